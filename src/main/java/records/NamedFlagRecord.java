package records;

public class NamedFlagRecord {
    public boolean flag;
    public String name;

    public NamedFlagRecord() {
    }
}
