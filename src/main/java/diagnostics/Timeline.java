package diagnostics;

public class Timeline {
    public static void shift(Object arg0, int arg1) {
        StringBuilder sb = new StringBuilder();
        sb.append(arg0);
        sb.append(arg1);
    }
}
