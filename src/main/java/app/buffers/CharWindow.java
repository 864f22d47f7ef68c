package app.buffers;

public class CharWindow {
    public CharWindow(int arg0) {
    }
}
