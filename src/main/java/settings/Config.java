package settings;

public class Config {
    public static int version;
}
