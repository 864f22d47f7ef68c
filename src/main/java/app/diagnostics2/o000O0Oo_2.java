package app.diagnostics2;

public class o000O0Oo_2 {
    public o000O0Oo_2(int arg0) {
    }
}
