package app.diagnostics2;

public class CameraUtils {
    public CameraUtils(int arg0) {
    }
}
