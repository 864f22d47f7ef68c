package state;

public class SystemProbe {
    public SystemProbe() {
    }
}
