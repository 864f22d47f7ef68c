package base;

public class PageMode {
    public PageMode(int arg0) {
    }
}
