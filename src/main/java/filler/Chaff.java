package filler;

public class Chaff {
    public static void blow() {
    }

    public static void drift() {
    }

    public static void flail() {
    }

    public static void gust() {
    }

    public static void husk() {
    }

    public static void scatter() {
    }

    public static void sieve() {
    }

    public static void thresh() {
    }

    public static void winnow() {
    }
}
