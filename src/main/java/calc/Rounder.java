package calc;

public class Rounder {
    public static void round(int arg0) {
    }
}
