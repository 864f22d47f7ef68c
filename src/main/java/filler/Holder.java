package filler;

public class Holder {
    public String text;

    public Holder() {
    }

    public Holder(int arg0) {
    }
}
