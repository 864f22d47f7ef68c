package diagnostics;

public class ReflectProbe {
    public ReflectProbe(int arg0) {
    }
}
