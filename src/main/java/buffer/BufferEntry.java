package buffer;

public class BufferEntry {
    public BufferEntry(int arg0) {
    }
}
