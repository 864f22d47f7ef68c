package records;

public class SwitchRecord {
    public boolean on;

    public SwitchRecord() {
    }
}
