package more;

public class StateProbe {
    public StateProbe(int arg0) {
    }
}
