package records;

public class Badge {
    public String code;
    public int count;

    public Badge() {
    }
}
