package holders;

public class ResourceProbe {
    public static void probeSet7() {
    }
}
