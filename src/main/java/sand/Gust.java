package sand;

public class Gust {
    public static void blow() {
    }
}
