package records;

public class NoteRecord {
    public String note;

    public NoteRecord() {
    }
}
