package beans;

public class ToggleBean {
    public boolean checked;
    public boolean enabled;

    public ToggleBean() {
    }
}
