package settings;

public class LabelSettings {
    public boolean enabled;
    public String label;

    public LabelSettings() {
    }
}
