package diagnostics;

public class ColorUtils2 {
    public ColorUtils2(int arg0) {
    }
}
