package samples;

public class Note {
    public String body;
    public String title;

    public Note() {
    }
}
