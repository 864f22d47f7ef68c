package app.support;

public class SupportTask {
    public SupportTask() {
    }
}
