package knots;

public class Loop {
    public Loop(int arg0) {
    }

    public static void twist() {
    }

    public static void wiggle() {
    }
}
