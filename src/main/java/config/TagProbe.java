package config;

public class TagProbe {
    public boolean ready;
    public String tag;

    public TagProbe() {
    }
}
