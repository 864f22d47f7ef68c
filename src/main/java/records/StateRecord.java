package records;

public class StateRecord {
    public boolean active;
    public String label;

    public StateRecord() {
    }
}
