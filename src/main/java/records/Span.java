package records;

public class Span {
    public int high;
    public int low;

    public Span() {
    }
}
