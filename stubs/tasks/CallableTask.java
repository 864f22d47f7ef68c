// Stand-in for the work of one of Google data transport's critical sections under a renamed name (not served).
package tasks;

public interface CallableTask {
    Object call();
}
