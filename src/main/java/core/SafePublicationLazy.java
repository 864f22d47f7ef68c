package core;

public class SafePublicationLazy<T> {
    public SafePublicationLazy(functions.TaskRunnable arg0) {
    }
}
