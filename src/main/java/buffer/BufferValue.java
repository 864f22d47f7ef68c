package buffer;

public class BufferValue {
    public BufferValue(int arg0) {
    }
}
