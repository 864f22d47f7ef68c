package beans;

public class OptionBean {
    public boolean checked;
    public String name;

    public OptionBean() {
    }
}
