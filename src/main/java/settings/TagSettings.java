package settings;

public class TagSettings {
    public int size;
    public String tag;

    public TagSettings() {
    }
}
