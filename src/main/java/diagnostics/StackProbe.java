package diagnostics;

public class StackProbe {
    public StackProbe(int arg0) {
    }

    public static void capture() {
    }
}
