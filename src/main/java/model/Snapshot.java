package model;

public class Snapshot {
    public static void zhuxxT1() {
    }

    public static void zhuxxT4() {
    }
}
