package model;

public class NoteInfo {
    public String note;

    public NoteInfo() {
    }
}
