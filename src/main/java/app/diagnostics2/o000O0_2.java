package app.diagnostics2;

public class o000O0_2 {
    public o000O0_2(int kind) {
    }

    public static void OooOooO() {
    }
}
