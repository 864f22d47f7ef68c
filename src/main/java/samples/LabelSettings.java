package samples;

public class LabelSettings {
    public String primaryLabel;
    public String secondaryLabel;

    public LabelSettings() {
    }
}
