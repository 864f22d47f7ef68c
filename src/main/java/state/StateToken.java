package state;

public class StateToken {
    public StateToken(int arg0) {
    }
}
