package probes;

public class MemoryProbe {
    public MemoryProbe() {
    }

    public MemoryProbe(int arg0) {
    }
}
