package model;

public class TextInfo {
    public String text;

    public TextInfo() {
    }
}
