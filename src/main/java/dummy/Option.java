package dummy;

public class Option {
    public boolean enabled;
    public String key;

    public Option() {
    }
}
