package app.state;

public class StateRecord {
    public StateRecord() {
    }
}
