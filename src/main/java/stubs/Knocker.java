package stubs;

public class Knocker {
    public static void knock() {
    }
}
