package rangeutil;

public class RangeUtils {
    // Kotlin's IntRange.random(Random.Default) under a shrunk name (the first argument is the shrunk Random.Default).
    public static int random(String arg0, ranges.NumberRange arg1) {
        return kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(arg1.first, arg1.last), kotlin.random.Random.Default);
    }
}
