package app.config;

public class LabelProbe {
    public int code;
    public String label;
    public String name;

    public LabelProbe() {
    }
}
