package records;

public class PairRecord {
    public String first;
    public String second;

    public PairRecord() {
    }
}
