package stubs;

public class OptionHolder {
    public boolean active;
    public String label;

    public OptionHolder() {
    }
}
