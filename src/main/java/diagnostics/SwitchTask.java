package diagnostics;

public class SwitchTask {
    public SwitchTask(int arg0) {
    }
}
