package helpers;

public class SystemInfoHelper {
    public SystemInfoHelper() {
    }

    public SystemInfoHelper(int arg0) {
    }
}
