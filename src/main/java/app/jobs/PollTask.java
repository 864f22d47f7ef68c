package app.jobs;

public class PollTask {
    public Object context;

    public Object getResult() {
        return null;
    }

    public void initCancellability() {
    }
}
