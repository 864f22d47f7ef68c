package model;

public class Tag {
    public String name;
    public boolean visible;

    public Tag() {
    }
}
