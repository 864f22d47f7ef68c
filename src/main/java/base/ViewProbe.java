package base;

public class ViewProbe {
    public ViewProbe(int arg0) {
    }
}
