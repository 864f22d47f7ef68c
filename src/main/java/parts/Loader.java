package parts;

public class Loader {
    public static void load() {
    }
}
