package model;

public class LabelHolder {
    public String label;

    public LabelHolder() {
    }
}
