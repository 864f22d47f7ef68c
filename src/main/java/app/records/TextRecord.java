package app.records;

public class TextRecord {
    public String detail;
    public String label;

    public TextRecord() {
    }
}
