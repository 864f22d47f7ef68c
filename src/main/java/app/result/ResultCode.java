package app.result;

// Stand-in: Kotlin Unit under a shrunk name.
public final class ResultCode {
    public static final kotlin.Unit OK = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit UNIT = kotlin.Unit.INSTANCE;

    private ResultCode() {
    }
}
