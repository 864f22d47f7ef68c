package holders;

public class EnvironmentHolder {
    public String resourceName;

    public EnvironmentHolder() {
    }
}
