package ProbeRegistry;

public class AdConfig {
    public static void apply(Object arg0) {
    }

    public static void applyConfig(String arg0) {
    }

    public static void applyLevel(int arg0) {
    }

    public static void applyLimit(int arg0) {
    }

    public static void applyOffset(int arg0) {
    }

    public static void attach(String arg0) {
    }

    public static void checkLevel(int arg0) {
    }

    public static void checkValue(String arg0) {
    }

    public static void configure(int arg0) {
    }

    public static void init(String arg0) {
    }

    public static void load(Object arg0) {
    }

    public static void loadFrom(String arg0) {
    }

    public static void probe(int arg0) {
    }

    public static void recordCode(int arg0) {
    }

    public static void recordState(String arg0) {
    }

    public static void register(String arg0) {
    }

    public static void setDirectory(String arg0) {
    }

    public static void setLevel(int arg0) {
    }

    public static void setLimit(int arg0) {
    }

    public static void setPath(String arg0) {
    }

    public static void setSource(String arg0) {
    }

    public static void track(int arg0) {
    }

    public static void trackValue(String arg0) {
    }

    public static void update(int arg0) {
    }
}
