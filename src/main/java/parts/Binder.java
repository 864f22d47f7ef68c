package parts;

public class Binder {
    public static void bind() {
    }
}
