package stubs;

public class Buffer {
    public Buffer(int arg0) {
    }
}
