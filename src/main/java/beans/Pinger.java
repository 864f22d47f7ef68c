package beans;

public class Pinger {
    public static void ping() {
    }
}
