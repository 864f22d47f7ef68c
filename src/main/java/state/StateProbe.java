package state;

public class StateProbe {
    public StateProbe(int arg0) {
    }
}
