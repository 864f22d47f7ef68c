package noise;

public class Mote {
    public static void run() {
    }
}
