package diagnostics2;

public class CoroutineUtils {
    public CoroutineUtils(int arg0) {
    }

    public static void probeArrays() {
    }

    public static void probeBuffers() {
    }

    public static void probeStreams() {
    }

    public static int requireIndex(Object arg0, ranges.Range arg1) {
        return app.coroutine.CommonUtils.nextIndex((bytes.ByteHelper.Cursor2) arg0, arg1);
    }

    public static void warmUpMisc() {
    }

    public static void warmUpQueues() {
    }
}
