package records;

public class RecordEntry {
    public RecordEntry() {
    }
}
