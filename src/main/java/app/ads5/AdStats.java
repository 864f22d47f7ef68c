package app.ads5;

public class AdStats {
    public AdStats() {
    }

    public static void refresh() {
    }
}
