package probe;

public class ProbeBuffer {
    public ProbeBuffer() {
    }

    public ProbeBuffer(int arg0) {
    }
}
