package tasks;

public class SessionTasks {
    public SessionTasks(int arg0) {
    }

    public static void check() {
    }

    public static void close() {
    }

    public static void flush() {
    }

    public static void load() {
    }

    public static void open() {
    }

    public static void persist() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void validate() {
    }
}
