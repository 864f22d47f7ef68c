package app.state;

public class SystemProbe {
    public SystemProbe(int arg0) {
    }
}
