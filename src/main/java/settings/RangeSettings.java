package settings;

public class RangeSettings {
    public int lower;
    public int upper;

    public RangeSettings() {
    }
}
