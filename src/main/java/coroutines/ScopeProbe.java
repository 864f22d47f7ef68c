package coroutines;

public class ScopeProbe {
    public static void warmUp() {
    }
}
