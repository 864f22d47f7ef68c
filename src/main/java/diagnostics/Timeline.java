package diagnostics;

public class Timeline {
    public static void shift(Object arg0, int arg1) {
    }
}
