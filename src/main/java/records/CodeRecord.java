package records;

public class CodeRecord {
    public String code;
    public int value;

    public CodeRecord() {
    }
}
