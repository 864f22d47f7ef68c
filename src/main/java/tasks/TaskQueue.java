package tasks;

public class TaskQueue {
    public static void peek() {
    }

    public static void pop() {
    }

    public static void push() {
    }
}
