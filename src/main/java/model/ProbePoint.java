package model;

public class ProbePoint {
    public int high;
    public int low;

    public ProbePoint() {
    }
}
