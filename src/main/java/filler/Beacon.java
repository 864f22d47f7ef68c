package filler;

public class Beacon {
    public Beacon(int arg0) {
    }

    public static void emit() {
    }
}
