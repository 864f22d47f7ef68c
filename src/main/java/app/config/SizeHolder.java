package app.config;

public class SizeHolder {
    public int height;
    public int width;

    public SizeHolder() {
    }
}
