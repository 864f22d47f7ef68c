package filler;

public class Entry {
    public Entry(int arg0) {
    }
}
