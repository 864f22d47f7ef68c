package stubs;

public class IndexRange {
    public int firstIndex;
    public int lastIndex;

    public IndexRange() {
    }
}
