package model;

public class ItemFlag {
    public ItemFlag(int arg0) {
    }
}
