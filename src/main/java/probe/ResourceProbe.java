package probe;

public class ResourceProbe {
    public ResourceProbe(int arg0) {
    }
}
