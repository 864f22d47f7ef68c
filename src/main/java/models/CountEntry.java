package models;

public class CountEntry {
    public int count;
    public String name;

    public CountEntry() {
    }
}
