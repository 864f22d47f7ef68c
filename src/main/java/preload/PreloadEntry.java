package preload;

public class PreloadEntry {
    public PreloadEntry() {
    }
}
