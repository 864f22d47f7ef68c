package records;

public class Entry {
    public String first;
    public String second;

    public Entry() {
    }
}
