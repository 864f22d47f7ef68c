package dummy;

public class Toggle {
    public String name;
    public boolean on;

    public Toggle() {
    }
}
