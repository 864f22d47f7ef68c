package beans;

public class StyleBean {
    public static void init() {
    }
}
