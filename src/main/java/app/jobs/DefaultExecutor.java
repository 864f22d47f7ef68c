package app.jobs;

public class DefaultExecutor {
    public static final DefaultExecutor INSTANCE = new DefaultExecutor();

    public DefaultExecutor() {
    }
}
