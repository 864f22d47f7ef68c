package buffers;

public class BufferState {
    public BufferState(int arg0) {
    }
}
