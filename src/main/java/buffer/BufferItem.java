package buffer;

public class BufferItem {
    public BufferItem(int arg0) {
    }
}
