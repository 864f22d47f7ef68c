package diagnostics;

public class FlagTask {
    public FlagTask(int arg0) {
    }
}
