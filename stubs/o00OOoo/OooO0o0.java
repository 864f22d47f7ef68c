// Stand-in: Renamed library name, used only by filler code.
package o00OOoo;

public class OooO0o0 {
}
