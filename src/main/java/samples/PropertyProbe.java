package samples;

public class PropertyProbe {
    public static void clearProperty() {
    }

    public static void listProperties() {
    }

    public static void readProperty() {
    }

    public static void writeProperty() {
    }
}
