package models;

public class ToggleEntry {
    public String caption;
    public boolean checked;

    public ToggleEntry() {
    }
}
