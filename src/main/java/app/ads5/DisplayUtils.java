package app.ads5;

public class DisplayUtils {
    public DisplayUtils() {
    }

    public DisplayUtils(int arg0) {
    }
}
