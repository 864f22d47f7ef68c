package app.state;

public class Initializer {
    public Initializer(int arg0) {
    }
}
