package beans;

public class Note {
    public String body;

    public Note() {
    }
}
