package states;

public class ViewState {
    public ViewState() {
    }

    public ViewState(int arg0) {
    }
}
