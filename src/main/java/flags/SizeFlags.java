package flags;

public class SizeFlags {
    public static boolean isSizeEqual() {
        return false;
    }
}
