package beans;

public class SwitchBean {
    public boolean enabled;

    public SwitchBean() {
    }
}
