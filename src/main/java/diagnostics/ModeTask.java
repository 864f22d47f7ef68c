package diagnostics;

public class ModeTask {
    public ModeTask() {
    }

    public ModeTask(int arg0) {
    }
}
