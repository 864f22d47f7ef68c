package app.dispatch;

public class CoroutineContext {
    public Object get(String arg0) {
        return null;
    }

    public app.dispatch.CoroutineContext plus(app.jobs.TreeNode arg0) {
        return null;
    }
}
