package app.startup;

public class AppLauncher {
    public AppLauncher() {
    }
}
