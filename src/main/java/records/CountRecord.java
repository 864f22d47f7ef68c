package records;

public class CountRecord {
    public int count;

    public CountRecord() {
    }
}
