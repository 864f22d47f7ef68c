package probe;

public class BufferProbe {
    public BufferProbe(int arg0) {
    }
}
