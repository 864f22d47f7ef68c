package dummy;

public class Entry {
    public int code;
    public String name;

    public Entry() {
    }
}
