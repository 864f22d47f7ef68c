package app.diagnostics2;

public class o0O000O {
    public static void OooOOo() {
    }
}
