package model;

public class ResourceRef {
    public String resourceName;

    public ResourceRef() {
    }
}
