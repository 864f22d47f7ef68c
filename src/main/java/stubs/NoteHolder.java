package stubs;

public class NoteHolder {
    public String note;

    public NoteHolder() {
    }
}
