package stubs;

public class FlagHolder {
    public boolean enabled;

    public FlagHolder() {
    }
}
