package records;

public class ToggleRecord {
    public boolean enabled;
    public String lastValue;
    public boolean on;

    public ToggleRecord() {
    }
}
