package ranges;

// Stand-in: Kotlin's IntRange under a shrunk name: the ints from first to last, both included.
public class NumberRange {
    public final int first;
    public final int last;

    public NumberRange(int arg0, int arg1) {
        this.first = arg0;
        this.last = arg1;
    }
}
