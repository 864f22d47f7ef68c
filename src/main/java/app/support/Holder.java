package app.support;

public class Holder {
    public Holder() {
    }
}
