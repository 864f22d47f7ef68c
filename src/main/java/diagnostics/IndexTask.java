package diagnostics;

public class IndexTask {
    public IndexTask(int arg0) {
    }
}
