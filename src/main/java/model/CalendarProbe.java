package model;

public class CalendarProbe {
    public static void probeSet2() {
    }

    public static void probeSet4() {
    }

    public static void probeSet5() {
    }

    public static void probeSet7() {
    }
}
