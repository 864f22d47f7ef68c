package records;

public class SizeRecord {
    public int height;
    public int width;

    public SizeRecord() {
    }
}
