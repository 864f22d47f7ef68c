package tasks;

public class TextHolder {
    public String text;

    public TextHolder(int arg0) {
    }
}
