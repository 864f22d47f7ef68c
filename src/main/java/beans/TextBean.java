package beans;

public class TextBean {
    public String text;

    public TextBean() {
    }
}
