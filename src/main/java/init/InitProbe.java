package init;

public class InitProbe {
    public InitProbe(int arg0) {
    }
}
