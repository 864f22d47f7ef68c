package filler;

public class Chip {
    public Chip(int arg0) {
    }
}
