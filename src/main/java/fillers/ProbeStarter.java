package fillers;

public class ProbeStarter {
    public static void zhuxxT1() {
    }
}
