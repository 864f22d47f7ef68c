package fillers;

public class FillerRunner {
    public static void zhuxxT8() {
    }
}
