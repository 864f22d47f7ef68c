package app.coroutine;

public class CoroutineTask {
    public CoroutineTask(int arg0) {
    }
}
