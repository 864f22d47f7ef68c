package app.config;

public class RangeHolder {
    public int end;
    public int start;

    public RangeHolder() {
    }
}
