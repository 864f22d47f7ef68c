package app.data;

public class DataDriver {
    public static void load(int arg0) {
    }

    public static void store(String arg0) {
    }
}
