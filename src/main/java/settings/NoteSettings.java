package settings;

public class NoteSettings {
    public String note;

    public NoteSettings() {
    }
}
