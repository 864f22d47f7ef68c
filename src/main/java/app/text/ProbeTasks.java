package app.text;

public class ProbeTasks {
    // Whether a file name matches a pattern: the name ends with it (an extension or a suffix).
    public static boolean matchesName(String name, String pattern) {
        return name.endsWith(pattern);
    }
}
