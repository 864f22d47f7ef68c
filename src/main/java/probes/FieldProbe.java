package probes;

public class FieldProbe {
    public static void readField(java.util.Calendar arg0, int arg1) {
    }
}
