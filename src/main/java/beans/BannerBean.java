package beans;

public class BannerBean {
    public static void refresh() {
    }
}
