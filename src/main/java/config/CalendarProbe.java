package config;

public class CalendarProbe {
    public static void probeSet1() {
    }

    public static void probeSet7() {
    }

    public static void zhuxxT1() {
    }
}
