package models;

public class SwitchEntry {
    public boolean active;

    public SwitchEntry() {
    }
}
