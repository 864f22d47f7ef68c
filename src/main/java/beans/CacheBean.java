package beans;

public class CacheBean {
    public static void init() {
    }
}
