package records;

public class Flag {
    public boolean active;

    public Flag() {
    }
}
