package probes;

public class ProbeHolder {
    public ProbeHolder(int arg0) {
    }
}
