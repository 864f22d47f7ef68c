package probes;

public class ToggleSettings {
    public boolean enabled;
    public String label;

    public ToggleSettings() {
    }
}
