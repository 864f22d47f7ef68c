package app.activity;

public class LaunchProbe {
    public LaunchProbe() {
    }
}
