package tasks;

public class Tasks {
    public static interface Executable {
    }
}
