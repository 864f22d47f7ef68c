package startup;

public class StartupState {
    public StartupState(int arg0) {
    }
}
