package base;

public class PageState {
    public PageState() {
    }

    public PageState(int arg0) {
    }
}
