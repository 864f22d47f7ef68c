package app.config;

public class EntryRecord {
    public boolean checked;
    public String key;

    public EntryRecord() {
    }
}
