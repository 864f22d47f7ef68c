package app.decoy;

public class DecoyState {
    public DecoyState(int arg0) {
    }

    public static void clear() {
    }

    public static void flush() {
    }

    public static void mark() {
    }

    public static void poll() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void rewind() {
    }

    public static void sync() {
    }
}
