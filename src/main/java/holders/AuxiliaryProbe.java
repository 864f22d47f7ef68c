package holders;

public class AuxiliaryProbe {
    public static void probeSet7() {
    }
}
