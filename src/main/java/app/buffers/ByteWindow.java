package app.buffers;

public class ByteWindow {
    public ByteWindow() {
    }

    public ByteWindow(int arg0) {
    }
}
