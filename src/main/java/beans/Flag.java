package beans;

public class Flag {
    public boolean enabled;
    public String name;

    public Flag() {
    }
}
