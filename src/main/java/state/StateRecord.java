package state;

public class StateRecord {
    public StateRecord(int arg0) {
    }
}
