package config;

public class DummyTrace {
    public boolean active;

    public DummyTrace() {
    }
}
