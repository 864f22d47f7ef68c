// Stand-in: Renamed library name, used only by filler code.
package o00OOO;

public class OooO00o {
}
