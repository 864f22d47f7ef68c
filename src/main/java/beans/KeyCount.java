package beans;

public class KeyCount {
    public int count;
    public String key;

    public KeyCount() {
    }
}
