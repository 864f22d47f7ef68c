package diagnostics;

public class ChronologyProbe {
    public String label;

    public ChronologyProbe(int arg0) {
    }
}
