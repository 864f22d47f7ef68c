package model;

public class ProbeTag {
    public String value;

    public ProbeTag() {
    }
}
