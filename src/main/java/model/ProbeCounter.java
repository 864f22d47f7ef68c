package model;

public class ProbeCounter {
    public int count;

    public ProbeCounter() {
    }
}
