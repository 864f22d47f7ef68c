package tasks;

public class NetworkTasks {
    public static void close() {
    }

    public static void connect() {
    }

    public static void disconnect() {
    }

    public static void drain() {
    }

    public static void flush() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prefetch() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resolve() {
    }

    public static void retry() {
    }

    public static void sync() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
