package models;

public class RangeEntry {
    public int end;
    public int start;

    public RangeEntry() {
    }
}
