package beans;

public class LinkBean {
    public String label;
    public boolean visible;

    public LinkBean() {
    }
}
