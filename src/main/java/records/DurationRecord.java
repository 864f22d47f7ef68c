package records;

public class DurationRecord {
    public DurationRecord(int arg0) {
    }
}
