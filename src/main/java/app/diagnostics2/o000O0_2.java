package app.diagnostics2;

// Stand-in: Kotlin's ResultKt.throwOnFailure under a shrunk name, with the filler members its callers name.
public class o000O0_2 {
    public o000O0_2(int kind) {
    }

    public static void OooOo0o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void OooOooO() {
    }
}
