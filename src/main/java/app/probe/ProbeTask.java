package app.probe;

public class ProbeTask {
    public ProbeTask(int arg0) {
    }
}
