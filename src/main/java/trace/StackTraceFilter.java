package trace;

public interface StackTraceFilter {
    java.lang.StackTraceElement[] compress(java.lang.StackTraceElement[] arg0);
}
