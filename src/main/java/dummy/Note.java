package dummy;

public class Note {
    public String text;

    public Note() {
    }
}
