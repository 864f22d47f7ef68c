package beans;

public class SizeBean {
    public int height;
    public int size;
    public int width;

    public SizeBean() {
    }
}
