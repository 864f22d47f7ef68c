package model;

public class Toggle {
    public boolean enabled;

    public Toggle() {
    }
}
