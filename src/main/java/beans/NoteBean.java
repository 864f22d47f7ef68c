package beans;

public class NoteBean {
    public String note;
    public boolean pinned;

    public NoteBean() {
    }
}
