package activity;

public class ViewProbe {
    public ViewProbe() {
    }
}
