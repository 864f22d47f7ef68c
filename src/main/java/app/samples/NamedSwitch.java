package app.samples;

public class NamedSwitch {
    public boolean enabled;
    public String name;

    public NamedSwitch() {
    }
}
