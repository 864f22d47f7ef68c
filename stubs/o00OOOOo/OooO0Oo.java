// Stand-in: Renamed library name, used only by filler code.
package o00OOOOo;

public class OooO0Oo {
}
