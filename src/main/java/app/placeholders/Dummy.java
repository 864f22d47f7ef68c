package app.placeholders;

public class Dummy {
    public Dummy(int arg0) {
    }
}
