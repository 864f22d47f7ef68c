package probes;

public class ThreadLocalHolder {
    public static java.lang.ThreadLocal HOLDER;
}
