package workers;

public class Watchdog {
    public static void poke() {
    }
}
