package app.files;

public class FileUtils {
    public FileUtils(int arg0) {
    }
}
