// Stand-in: Material's bottom-sheet behaviour as its insets listener sees it (BottomSheetBehavior keeps these
// fields private: the insets it was given and the peek-height update), under the shrunk names the code uses.
package app.ui.util;

public final class BottomSheetHolders {
    public static final class BottomSheetHolder implements BottomSheetUtils.BottomSheetOwner {
        public Behavior behavior;
        public boolean gestureInsets;
    }

    public static class Behavior {
        public int OooOOoo;
        public boolean OooOOO;
        public int OooOOo;
        public boolean OooOOOO;
        public boolean OooOOOo;
        public int OooOO0o;

        public void OooOo00() {
        }
    }
}
