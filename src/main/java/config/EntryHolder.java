package config;

public class EntryHolder {
    public int count;
    public String key;

    public EntryHolder() {
    }
}
