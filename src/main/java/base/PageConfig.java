package base;

public class PageConfig {
    public PageConfig() {
    }
}
