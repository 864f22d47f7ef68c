package base;

public class BaseProbe {
    public BaseProbe() {
    }

    public BaseProbe(int arg0) {
    }
}
