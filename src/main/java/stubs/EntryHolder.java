package stubs;

public class EntryHolder {
    public String name;
    public int size;

    public EntryHolder() {
    }
}
