package preload;

public class PreloadSlot {
    public PreloadSlot(int arg0) {
    }
}
