package gates;

public class RangeGateSigma {
    public static boolean accepts() {
        return false;
    }

    public static boolean allows() {
        return false;
    }

    public static boolean check() {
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
