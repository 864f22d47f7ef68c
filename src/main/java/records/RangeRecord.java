package records;

public class RangeRecord {
    public int end;
    public int firstIndex;
    public int lastIndex;
    public int start;

    public RangeRecord() {
    }
}
