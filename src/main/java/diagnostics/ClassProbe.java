package diagnostics;

public class ClassProbe {
    public static void inspectBattery() {
    }

    public static void inspectBitmap() {
    }

    public static void inspectBorder() {
    }

    public static void inspectBuffer() {
    }

    public static void inspectCache() {
    }

    public static void inspectClock() {
    }

    public static void inspectColor() {
    }

    public static void inspectCounter() {
    }

    public static void inspectCursor() {
    }

    public static void inspectFont() {
    }

    public static void inspectFooter() {
    }

    public static void inspectFrame() {
    }

    public static void inspectGlyph() {
    }

    public static void inspectHeader() {
    }

    public static void inspectHeap() {
    }

    public static void inspectImage() {
    }

    public static void inspectIndex() {
    }

    public static void inspectLayout() {
    }

    public static void inspectLocale() {
    }

    public static void inspectMargin() {
    }

    public static void inspectMemory() {
    }

    public static void inspectNetwork() {
    }

    public static void inspectPadding() {
    }

    public static void inspectQueue() {
    }

    public static void inspectScreen() {
    }

    public static void inspectShadow() {
    }

    public static void inspectSignal() {
    }

    public static void inspectSocket() {
    }

    public static void inspectStack() {
    }

    public static void inspectStorage() {
    }

    public static void inspectThreads() {
    }

    public static void inspectTimer() {
    }

    public static void inspectWindow() {
    }

    public static void loadClasses() {
    }
}
