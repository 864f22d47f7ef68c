package tasks;

public class TaskScheduler {
    public static void advance() {
    }

    public static void boot() {
    }

    public static void cancel() {
    }

    public static void clear() {
    }

    public static void compact() {
    }

    public static void delay() {
    }

    public static void dequeue() {
    }

    public static void dispatch() {
    }

    public static void drain() {
    }

    public static void enqueue() {
    }

    public static void expire() {
    }

    public static void poll() {
    }

    public static void purge() {
    }

    public static void reschedule() {
    }

    public static void restore() {
    }

    public static void retry() {
    }

    public static void schedule() {
    }

    public static void signal() {
    }

    public static void snapshot() {
    }

    public static void tick() {
    }

    public static void trim() {
    }
}
