package holders;

public class ClockProbe {
    public static void probeSet1() {
    }
}
