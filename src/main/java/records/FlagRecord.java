package records;

public class FlagRecord {
    public boolean enabled;
    public boolean flag;
    public String label;
    public String name;

    public FlagRecord() {
    }
}
