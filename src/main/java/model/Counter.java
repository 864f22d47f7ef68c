package model;

public class Counter {
    public int count;

    public Counter() {
    }
}
