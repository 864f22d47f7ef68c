package buffers;

public class RingBuffer {
    public RingBuffer(int arg0) {
    }
}
