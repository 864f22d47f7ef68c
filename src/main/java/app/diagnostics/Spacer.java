package app.diagnostics;

public class Spacer {
    public Spacer(int arg0) {
    }
}
