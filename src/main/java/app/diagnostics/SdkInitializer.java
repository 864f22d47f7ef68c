package app.diagnostics;

public class SdkInitializer {
    public boolean enabled;
    public boolean initialized;

    public SdkInitializer(int arg0) {
    }

    public void initSdks(android.content.Context arg0) {
    }
}
