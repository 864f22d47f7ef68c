package preload;

public class Preloader {
    public static void preload() {
    }
}
