package beans;

public class StateBean {
    public boolean enabled;
    public String label;

    public StateBean() {
    }
}
