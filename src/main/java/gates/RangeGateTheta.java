package gates;

public class RangeGateTheta {
    public static boolean accepts() {
        return false;
    }

    public static boolean check() {
        return false;
    }

    public static boolean holds() {
        return false;
    }

    public static boolean isStepEqual() {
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
