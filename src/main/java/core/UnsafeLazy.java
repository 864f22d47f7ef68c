package core;

public class UnsafeLazy<T> {
    public UnsafeLazy(functions.TaskRunnable arg0) {
    }
}
