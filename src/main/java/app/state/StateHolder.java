package app.state;

public class StateHolder {
    public StateHolder(int arg0) {
    }
}
