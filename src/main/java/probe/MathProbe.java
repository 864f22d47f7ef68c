package probe;

public class MathProbe {
    public MathProbe(int arg0) {
    }
}
