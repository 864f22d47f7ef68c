package model;

public class Relay {
    public static void forward() {
    }
}
