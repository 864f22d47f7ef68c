package helpers;

public class BufferProbe {
    public BufferProbe(int arg0) {
    }
}
