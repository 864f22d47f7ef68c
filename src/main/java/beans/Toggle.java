package beans;

public class Toggle {
    public boolean on;

    public Toggle() {
    }
}
