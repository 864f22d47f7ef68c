package app.diagnostics;

public class ResultProbe {
    public ResultProbe(int arg0) {
    }
}
