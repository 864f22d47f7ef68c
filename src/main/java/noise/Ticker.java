package noise;

public class Ticker {
    public Ticker(int arg0) {
    }

    public static void bang() {
    }

    public static void beat() {
    }

    public static void beep() {
    }

    public static void boom() {
    }

    public static void buzz() {
    }

    public static void chime() {
    }

    public static void chirp() {
    }

    public static void clack() {
    }

    public static void clang() {
    }

    public static void clap() {
    }

    public static void clatter() {
    }

    public static void click() {
    }

    public static void clink() {
    }

    public static void drum() {
    }

    public static void honk() {
    }

    public static void hum() {
    }

    public static void jingle() {
    }

    public static void knock() {
    }

    public static void patter() {
    }

    public static void peal() {
    }

    public static void ping() {
    }

    public static void pluck() {
    }

    public static void pong() {
    }

    public static void pulse() {
    }

    public static void purr() {
    }

    public static void rap() {
    }

    public static void rattle() {
    }

    public static void ring() {
    }

    public static void strum() {
    }

    public static void tap() {
    }

    public static void throb() {
    }

    public static void thud() {
    }

    public static void thump() {
    }

    public static void tick() {
    }

    public static void tinkle() {
    }

    public static void tock() {
    }

    public static void toll() {
    }

    public static void toot() {
    }

    public static void whir() {
    }
}
