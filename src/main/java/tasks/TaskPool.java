package tasks;

public class TaskPool {
    public static void acquire() {
    }

    public static void borrow() {
    }

    public static void recycle() {
    }

    public static void shrink() {
    }
}
