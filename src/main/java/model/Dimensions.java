package model;

public class Dimensions {
    public int height;
    public int width;

    public Dimensions() {
    }
}
