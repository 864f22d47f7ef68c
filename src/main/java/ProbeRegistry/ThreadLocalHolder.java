package ProbeRegistry;

public class ThreadLocalHolder {
    public static ThreadLocal THREAD_LOCAL;
}
