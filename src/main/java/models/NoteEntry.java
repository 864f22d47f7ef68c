package models;

public class NoteEntry {
    public String note;

    public NoteEntry() {
    }
}
