package dummy;

public class Flag {
    public boolean set;

    public Flag() {
    }
}
