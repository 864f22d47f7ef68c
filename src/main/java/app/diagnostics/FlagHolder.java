package app.diagnostics;

public class FlagHolder {
    public FlagHolder(int arg0) {
    }
}
