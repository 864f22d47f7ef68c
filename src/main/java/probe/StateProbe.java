package probe;

public class StateProbe {
    public StateProbe(int arg0) {
    }
}
