package app.data;

public class DataSeed {
    public static void generate() {
    }
}
