package app.diagnostics2;

public class o000O0_2 {
    public o000O0_2(int arg0) {
    }

    public static void OooOo0o(Object arg0) {
    }

    public static void OooOooO() {
    }
}
