package stubs;

public class Tapper {
    public static void tap() {
    }
}
