package model;

public class ProbeFlag {
    public boolean enabled;
    public String label;

    public ProbeFlag() {
    }
}
