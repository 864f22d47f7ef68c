package filler;

public class Beat {
    public static void strike() {
    }
}
