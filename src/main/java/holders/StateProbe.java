package holders;

public class StateProbe {
    public boolean active;

    public StateProbe() {
    }
}
