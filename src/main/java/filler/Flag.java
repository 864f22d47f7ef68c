package filler;

public class Flag {
    public Flag(int arg0) {
    }
}
