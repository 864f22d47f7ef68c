package ranges;

public class Range {
    public static ranges.Range EMPTY;
    public int endInclusive;
    public int last;
    public int start;

    public Range(int arg0, int arg1) {
    }

    public boolean isEmpty() {
        return false;
    }
}
