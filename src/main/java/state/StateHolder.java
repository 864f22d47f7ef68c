package state;

public class StateHolder {
    public StateHolder(int arg0) {
    }
}
