package app.ads5;

public class Placeholder {
    public Placeholder(int arg0) {
    }
}
