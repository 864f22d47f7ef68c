package fillers;

public class ProbeFinisher {
    public static void zhuxxT6() {
    }
}
