package model;

public class TextHolder {
    public String text;

    public TextHolder() {
    }
}
