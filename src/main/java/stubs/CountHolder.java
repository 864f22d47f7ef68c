package stubs;

public class CountHolder {
    public int count;

    public CountHolder() {
    }
}
