package model;

public class ProbeEntry {
    public boolean active;
    public String key;

    public ProbeEntry() {
    }
}
