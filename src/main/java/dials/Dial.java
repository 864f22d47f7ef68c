package dials;

public class Dial {
    public static void turn(int arg0) {
    }
}
