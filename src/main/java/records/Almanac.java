package records;

public class Almanac {
    public static void consult() {
    }
}
