package app.state;

public class StateProbe {
    public StateProbe() {
    }

    public StateProbe(int arg0) {
    }
}
