package model;

public class SizeInfo {
    public int height;
    public int width;

    public SizeInfo() {
    }
}
