// Stand-in: Kotlin Unit under a shrunk name.
package o00OOO;

public final class OooOo00_2 {
    public static final kotlin.Unit OooO00o = kotlin.Unit.INSTANCE;

    private OooOo00_2() {
    }
}
