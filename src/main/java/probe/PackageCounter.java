package probe;

public class PackageCounter {
    public PackageCounter(int arg0) {
    }
}
