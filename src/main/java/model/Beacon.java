package model;

public class Beacon {
    public static void zhuxxT4() {
    }
}
