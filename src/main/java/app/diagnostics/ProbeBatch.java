package app.diagnostics;

public class ProbeBatch {
    public ProbeBatch(int arg0) {
    }
}
