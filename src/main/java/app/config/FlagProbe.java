package app.config;

public class FlagProbe {
    public boolean flag;

    public FlagProbe() {
    }
}
