package model;

public class Offset {
    public int dx;
    public int dy;

    public Offset() {
    }
}
