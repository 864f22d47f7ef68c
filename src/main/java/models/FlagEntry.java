package models;

public class FlagEntry {
    public boolean enabled;
    public String label;

    public FlagEntry() {
    }
}
