package widgets;

public class WidgetState {
    public WidgetState(int arg0) {
    }
}
