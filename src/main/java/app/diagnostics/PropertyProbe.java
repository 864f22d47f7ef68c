package app.diagnostics;

public class PropertyProbe {
    public PropertyProbe(int arg0) {
    }
}
