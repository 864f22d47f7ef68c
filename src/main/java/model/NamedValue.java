package model;

public class NamedValue {
    public String name;
    public int value;

    public NamedValue() {
    }
}
