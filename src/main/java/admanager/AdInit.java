package admanager;

public class AdInit {
    public static void init() {
    }
}
