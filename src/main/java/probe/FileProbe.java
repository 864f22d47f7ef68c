package probe;

public class FileProbe {
    public FileProbe(int arg0) {
    }
}
