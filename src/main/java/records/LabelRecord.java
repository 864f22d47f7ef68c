package records;

public class LabelRecord {
    public String label;
    public String primaryLabel;
    public String secondaryLabel;

    public LabelRecord() {
    }
}
