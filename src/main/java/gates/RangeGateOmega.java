package gates;

public class RangeGateOmega {
    public static boolean accepts() {
        return false;
    }

    public static boolean allows() {
        return false;
    }

    public static boolean check() {
        return false;
    }

    public static boolean holds() {
        return false;
    }

    public static boolean matches() {
        return false;
    }

    public static boolean test() {
        return false;
    }

    public static boolean verify() {
        return false;
    }
}
