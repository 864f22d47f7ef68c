package registry;

public class AdConfig {
    public static void apply(String arg0) {
    }

    public static void applyLevel(int arg0) {
    }

    public static void applyLimit(int arg0) {
    }

    public static void applyValue(String arg0) {
    }

    public static void configure(int arg0) {
    }

    public static void lookup(int arg0) {
    }

    public static void record(String arg0) {
    }

    public static void register(String arg0) {
    }

    public static void sample(int arg0) {
    }

    public static void setBasePath(String arg0) {
    }

    public static void setCount(int arg0) {
    }

    public static void setLabel(String arg0) {
    }

    public static void setLevel(int arg0) {
    }

    public static void setLimit(int arg0) {
    }

    public static void setPriority(int arg0) {
    }

    public static void setSource(String arg0) {
    }

    public static void update(String arg0) {
    }
}
