package model;

public class ToggleInfo {
    public boolean enabled;
    public String label;

    public ToggleInfo() {
    }
}
