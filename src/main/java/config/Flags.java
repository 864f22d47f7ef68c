package config;

public class Flags {
    public Flags() {
    }

    public Flags(int arg0) {
    }
}
