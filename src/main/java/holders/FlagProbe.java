package holders;

public class FlagProbe {
    public boolean enabled;
    public String key;

    public FlagProbe() {
    }
}
