package settings;

public class AliasSettings {
    public String alias;

    public AliasSettings() {
    }
}
