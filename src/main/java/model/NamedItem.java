package model;

public class NamedItem {
    public String getName() {
        return null;
    }
}
