package beans;

public class PointBean {
    public int x;
    public int y;

    public PointBean() {
    }
}
