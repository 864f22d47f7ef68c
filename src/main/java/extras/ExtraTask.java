package extras;

public class ExtraTask {
    public static void run() {
    }
}
