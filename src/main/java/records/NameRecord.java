package records;

public class NameRecord {
    public boolean hidden;
    public String name;

    public NameRecord() {
    }
}
