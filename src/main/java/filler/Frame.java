package filler;

public class Frame {
    public Frame(int arg0) {
    }
}
