package models;

public class CacheModel {
    public CacheModel(int arg0) {
    }
}
