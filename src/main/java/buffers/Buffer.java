package buffers;

public class Buffer {
    public Buffer(int arg0) {
    }

    public static void allocate() {
    }

    public static void recycle() {
    }
}
