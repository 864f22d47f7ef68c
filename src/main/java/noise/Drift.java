package noise;

public class Drift {
    public Drift(int arg0) {
    }

    public static void blink() {
    }

    public static void bounce() {
    }

    public static void brush() {
    }

    public static void clap() {
    }

    public static void drain() {
    }

    public static void glide() {
    }

    public static void hop() {
    }

    public static void nod() {
    }

    public static void pile() {
    }

    public static void rinse() {
    }

    public static void run() {
    }

    public static void scrub() {
    }

    public static void sift() {
    }

    public static void soak() {
    }

    public static void squeeze() {
    }

    public static void step() {
    }

    public static void tick() {
    }

    public static void tug() {
    }

    public static void turn() {
    }

    public static void wiggle() {
    }
}
