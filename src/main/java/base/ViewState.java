package base;

public class ViewState {
    public ViewState(int arg0) {
    }
}
