package model;

public class ProbeSwitch {
    public boolean on;

    public ProbeSwitch() {
    }
}
