package tasks;

public class TaskChain {
    public TaskChain(int arg0) {
    }

    public static void complete() {
    }

    public static void link() {
    }

    public static void next() {
    }

    public static void rewind() {
    }

    public static void unlink() {
    }
}
