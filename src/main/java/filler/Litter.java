package filler;

public class Litter {
    public static void drop() {
    }

    public static void strew() {
    }

    public static void toss() {
    }
}
