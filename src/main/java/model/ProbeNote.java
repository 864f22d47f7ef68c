package model;

public class ProbeNote {
    public String text;

    public ProbeNote() {
    }
}
