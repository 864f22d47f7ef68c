package models;

public class TagEntry {
    public String tag;

    public TagEntry() {
    }
}
