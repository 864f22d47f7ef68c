package checks;

public class Preconditions2 {
    public static checks.Preconditions2 concat(Object arg0, String arg1) {
        return null;
    }
}
