package diagnostics2;

public class Checkpoint {
    public Checkpoint(int arg0) {
    }
}
