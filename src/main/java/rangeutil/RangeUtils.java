package rangeutil;

public class RangeUtils {
    public static int random(String arg0, ranges.NumberRange arg1) {
        return 0;
    }
}
