package noise;

public class Stirrer {
    public Stirrer(int arg0) {
    }

    public static void bake() {
    }

    public static void baste() {
    }

    public static void blend() {
    }

    public static void boil() {
    }

    public static void brew() {
    }

    public static void chop() {
    }

    public static void churn() {
    }

    public static void dice() {
    }

    public static void drain() {
    }

    public static void fold() {
    }

    public static void fry() {
    }

    public static void garnish() {
    }

    public static void glaze() {
    }

    public static void grate() {
    }

    public static void grill() {
    }

    public static void knead() {
    }

    public static void mince() {
    }

    public static void mix() {
    }

    public static void peel() {
    }

    public static void plate() {
    }

    public static void poach() {
    }

    public static void pour() {
    }

    public static void rinse() {
    }

    public static void roast() {
    }

    public static void salt() {
    }

    public static void saute() {
    }

    public static void season() {
    }

    public static void serve() {
    }

    public static void shake() {
    }

    public static void sift() {
    }

    public static void simmer() {
    }

    public static void slice() {
    }

    public static void soak() {
    }

    public static void spice() {
    }

    public static void steam() {
    }

    public static void steep() {
    }

    public static void stir() {
    }

    public static void swirl() {
    }

    public static void toast() {
    }

    public static void toss() {
    }

    public static void whisk() {
    }
}
