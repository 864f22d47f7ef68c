package app.diagnostics;

public class DateProbe {
    public static void runRandomNumber(java.util.Calendar arg0, int arg1) {
    }
}
