package app.startup;

public class StartupStage {
    public StartupStage(int arg0) {
    }
}
