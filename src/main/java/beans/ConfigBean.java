package beans;

public class ConfigBean {
    public static void init() {
    }
}
