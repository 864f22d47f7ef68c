package checks;

public class ValueChecks {
    public static void ensureNotNull(String arg0, String arg1) {
    }
}
