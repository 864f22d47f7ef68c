package warmup;

public class Preloader {
    public Preloader(int arg0) {
    }

    public static void preloadFonts() {
    }

    public static void preloadIcons() {
    }

    public static void preloadSounds() {
    }

    public static void preloadThemes() {
    }
}
