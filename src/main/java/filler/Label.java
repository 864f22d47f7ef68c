package filler;

public class Label {
    public String text;

    public Label(int arg0) {
    }
}
