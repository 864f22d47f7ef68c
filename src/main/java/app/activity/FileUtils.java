package app.activity;

public class FileUtils {
    public FileUtils(int arg0) {
    }
}
