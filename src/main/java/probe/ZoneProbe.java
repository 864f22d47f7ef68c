package probe;

public class ZoneProbe {
    public ZoneProbe(int arg0) {
    }
}
