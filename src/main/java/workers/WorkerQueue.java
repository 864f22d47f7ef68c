package workers;

public class WorkerQueue {
    public WorkerQueue() {
    }

    public static void advance() {
    }

    public static void compact() {
    }

    public static void expand() {
    }

    public static void peek() {
    }

    public static void poll() {
    }

    public static void purge() {
    }

    public static void rewind() {
    }

    public static void rotate() {
    }

    public static void scan() {
    }

    public static void shuffle() {
    }

    public static void sweep() {
    }

    public static void touch() {
    }

    public static void trim() {
    }
}
