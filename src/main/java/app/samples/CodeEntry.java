package app.samples;

public class CodeEntry {
    public String code;
    public int value;

    public CodeEntry() {
    }
}
