package samples;

public class Switchable {
    public boolean enabled;

    public Switchable() {
    }
}
