package state;

public class StateSlot {
    public StateSlot(int arg0) {
    }
}
