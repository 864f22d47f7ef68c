package records;

public class TextRecord {
    public String text;

    public TextRecord() {
    }
}
