package helpers;

public class BufferHelper {
    public BufferHelper(int arg0) {
    }
}
