package models;

public class ItemModel {
    public ItemModel(int arg0) {
    }
}
