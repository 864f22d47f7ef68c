package records;

public class Note {
    public boolean enabled;
    public String value;

    public Note() {
    }
}
