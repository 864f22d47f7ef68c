package runner;

public class ResourceTag {
    public String resourceName;

    public ResourceTag() {
    }
}
