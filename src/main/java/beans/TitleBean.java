package beans;

public class TitleBean {
    public String subtitle;
    public String title;

    public TitleBean() {
    }
}
