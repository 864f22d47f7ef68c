package dummy;

public class Range {
    public int end;
    public int start;

    public Range() {
    }
}
