package records;

public class RecordItem {
    public RecordItem(int arg0) {
    }
}
