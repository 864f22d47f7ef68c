package config;

public class Switches {
    public Switches(int arg0) {
    }
}
