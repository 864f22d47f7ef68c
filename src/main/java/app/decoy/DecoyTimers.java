package app.decoy;

public class DecoyTimers {
    public static void cancel() {
    }

    public static void delay() {
    }

    public static void schedule() {
    }
}
