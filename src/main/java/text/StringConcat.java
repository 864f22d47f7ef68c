package text;

public class StringConcat {
    public static String prepend(String arg0, String arg1, java.lang.StringBuilder arg2, String arg3) {
        return arg0;
    }
}
