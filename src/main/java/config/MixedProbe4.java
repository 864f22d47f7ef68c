package config;

public class MixedProbe4 {
    public static void mixFlags() {
    }

    public static void mixStates() {
    }
}
