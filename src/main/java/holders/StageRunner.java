package holders;

public class StageRunner {
    public static void runFinish() {
    }

    public static void runPrepare() {
    }
}
