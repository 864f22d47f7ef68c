package diagnostics;

public class ProbeTask {
    public ProbeTask(int arg0) {
    }
}
