package diagnostics;

public class PackageTask {
    public PackageTask(int arg0) {
    }
}
