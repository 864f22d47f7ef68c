package model;

public class Marker {
    public static void zhuxxT1() {
    }
}
