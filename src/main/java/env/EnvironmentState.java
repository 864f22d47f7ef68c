package env;

public class EnvironmentState {
    public EnvironmentState() {
    }
}
