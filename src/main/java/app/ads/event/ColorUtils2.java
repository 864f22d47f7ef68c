package app.ads.event;

public class ColorUtils2 {
    public ColorUtils2(int arg0) {
    }
}
