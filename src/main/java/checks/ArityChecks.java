package checks;

public class ArityChecks {
    public static void check(int arg0, functions.TaskBlock arg1) {
    }
}
