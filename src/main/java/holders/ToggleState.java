package holders;

public class ToggleState {
    public boolean enabled;
    public String lastValue;

    public ToggleState() {
    }
}
