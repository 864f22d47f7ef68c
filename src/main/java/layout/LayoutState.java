package layout;

public class LayoutState {
    public LayoutState() {
    }
}
