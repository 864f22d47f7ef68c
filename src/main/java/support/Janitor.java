package support;

public class Janitor {
    public static void tidy() {
    }
}
