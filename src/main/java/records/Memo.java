package records;

public class Memo {
    public String text;

    public Memo() {
    }
}
