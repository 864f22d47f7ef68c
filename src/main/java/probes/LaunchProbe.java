package probes;

public class LaunchProbe {
    public LaunchProbe(int arg0) {
    }
}
