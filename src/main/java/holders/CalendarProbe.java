package holders;

public class CalendarProbe {
    public static void probeSet1() {
    }

    public static void probeSet3() {
    }
}
