package records;

public class TagRecord {
    public int size;
    public String tag;

    public TagRecord() {
    }
}
