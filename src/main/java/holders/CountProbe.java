package holders;

public class CountProbe {
    public int count;
    public String name;

    public CountProbe() {
    }
}
