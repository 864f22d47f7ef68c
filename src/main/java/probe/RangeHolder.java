package probe;

public class RangeHolder {
    public RangeHolder() {
    }

    public RangeHolder(int arg0) {
    }
}
