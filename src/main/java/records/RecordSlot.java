package records;

public class RecordSlot {
    public RecordSlot(int arg0) {
    }
}
