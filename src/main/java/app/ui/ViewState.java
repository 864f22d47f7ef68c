package app.ui;

public class ViewState {
    public ViewState() {
    }
}
