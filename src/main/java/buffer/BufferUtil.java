package buffer;

public class BufferUtil {
    public static void allocate(int arg0) {
    }
}
