package stubs;

public class Slot {
    public Slot(int arg0) {
    }
}
