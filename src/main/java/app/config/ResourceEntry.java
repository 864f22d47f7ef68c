package app.config;

public class ResourceEntry {
    public String resourceName;

    public ResourceEntry() {
    }
}
