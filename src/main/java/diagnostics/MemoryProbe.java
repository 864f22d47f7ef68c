package diagnostics;

public class MemoryProbe {
    public MemoryProbe(int arg0) {
    }
}
