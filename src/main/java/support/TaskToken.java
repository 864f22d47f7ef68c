package support;

public class TaskToken {
    public TaskToken(int arg0) {
    }
}
