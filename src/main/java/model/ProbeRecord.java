package model;

public class ProbeRecord {
    public int code;
    public String name;

    public ProbeRecord() {
    }
}
