package probes;

public class BufferProbe {
    public BufferProbe(int arg0) {
    }
}
