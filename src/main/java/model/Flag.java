package model;

public class Flag {
    public boolean active;
    public String value;

    public Flag() {
    }
}
