package stubs;

public class TagHolder {
    public String tag;

    public TagHolder() {
    }
}
