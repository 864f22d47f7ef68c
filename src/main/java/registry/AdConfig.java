package registry;

public class AdConfig {
    public static void apply(Object arg0) {
    }

    public static void applyLevel(int arg0) {
    }

    public static void applyLimit(int arg0) {
    }

    public static void applyValue(Object arg0) {
    }

    public static void configure(int arg0) {
    }

    public static void lookup(int arg0) {
    }

    public static void record(Object arg0) {
    }

    public static void register(Object arg0) {
    }

    public static void sample(int arg0) {
    }

    public static void setBasePath(Object arg0) {
    }

    public static void setCount(int arg0) {
    }

    public static void setLabel(Object arg0) {
    }

    public static void setLevel(int arg0) {
    }

    public static void setLimit(int arg0) {
    }

    public static void setPriority(int arg0) {
    }

    public static void setSource(Object arg0) {
    }

    public static void update(Object arg0) {
    }
}
