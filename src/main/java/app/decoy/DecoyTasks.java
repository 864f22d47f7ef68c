package app.decoy;

public class DecoyTasks {
    public static void prepare() {
    }

    public static void settle() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
