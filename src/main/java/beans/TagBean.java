package beans;

public class TagBean {
    public String tag;

    public TagBean() {
    }
}
