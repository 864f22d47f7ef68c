package records;

public class TextFlagRecord {
    public boolean flag;
    public String text;

    public TextFlagRecord() {
    }
}
