package model;

public class KeyFlag {
    public boolean flag;
    public String key;

    public KeyFlag() {
    }
}
