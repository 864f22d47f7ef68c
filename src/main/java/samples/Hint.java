package samples;

public class Hint {
    public String message;
    public boolean visible;

    public Hint() {
    }
}
