package app.config;

public class ResourceHolder {
    public String resourceName;

    public ResourceHolder() {
    }
}
