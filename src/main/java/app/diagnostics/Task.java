package app.diagnostics;

public class Task {
    public static void cancel() {
    }

    public static void complete() {
    }

    public static void dequeue() {
    }

    public static void enqueue() {
    }

    public static void resume() {
    }

    public static void schedule() {
    }

    public static void suspend() {
    }
}
