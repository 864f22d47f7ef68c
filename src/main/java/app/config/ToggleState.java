package app.config;

public class ToggleState {
    public boolean active;

    public ToggleState() {
    }
}
