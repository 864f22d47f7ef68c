package model;

public class Entry {
    public boolean enabled;
    public String label;
    public String name;
    public int size;

    public Entry() {
    }
}
