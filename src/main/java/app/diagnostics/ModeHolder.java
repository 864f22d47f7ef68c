package app.diagnostics;

public class ModeHolder {
    public ModeHolder(int arg0) {
    }
}
