package app.ads.util;

public class FileUtils {
    public FileUtils(int arg0) {
    }
}
