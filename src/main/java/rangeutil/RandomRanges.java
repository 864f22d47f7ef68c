package rangeutil;

public class RandomRanges {
    public static int nextInt(random.RandomSource.Default arg0, ranges.Range arg1) {
        return 0;
    }
}
