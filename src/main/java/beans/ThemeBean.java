package beans;

public class ThemeBean {
    public static void init() {
    }
}
