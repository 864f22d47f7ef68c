package app.samples;

public class CountHolder {
    public int count;

    public CountHolder() {
    }
}
