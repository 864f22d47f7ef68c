package records;

public class StatRecord {
    public StatRecord() {
    }

    public StatRecord(int arg0) {
    }
}
