package config;

public class ResourceProbe {
    public String resourceName;

    public ResourceProbe() {
    }
}
