package app.samples;

public class SwitchHolder {
    public boolean enabled;

    public SwitchHolder() {
    }
}
