package beans;

public class EntryBean {
    public int code;
    public String title;

    public EntryBean() {
    }
}
