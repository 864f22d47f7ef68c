package app.data;

public class NamedFlag {
    public boolean enabled;
    public String name;

    public NamedFlag() {
    }
}
