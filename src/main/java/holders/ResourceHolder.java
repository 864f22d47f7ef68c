package holders;

public class ResourceHolder {
    public String resourceName;

    public ResourceHolder() {
    }
}
