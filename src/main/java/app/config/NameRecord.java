package app.config;

public class NameRecord {
    public String name;

    public NameRecord() {
    }
}
