package diagnostics;

public class Timeline {
    public static void shift(java.util.Calendar arg0, int arg1) {
    }
}
