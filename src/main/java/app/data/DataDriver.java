package app.data;

public class DataDriver {
    public static void load(int arg0) {
    }
}
