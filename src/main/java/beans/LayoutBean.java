package beans;

public class LayoutBean {
    public static void init() {
    }
}
