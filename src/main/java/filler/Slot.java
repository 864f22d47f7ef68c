package filler;

public class Slot {
    public Slot() {
    }

    public Slot(int arg0) {
    }
}
