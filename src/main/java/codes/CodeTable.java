package codes;

public class CodeTable {
    public static void lookup(int arg0) {
    }
}
