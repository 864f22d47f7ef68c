package app.jobs;

public class ChildClickListener extends app.dispatch.CoroutineDispatcher {
    public static final ChildClickListener INSTANCE = new ChildClickListener();

    public ChildClickListener() {
    }
}
