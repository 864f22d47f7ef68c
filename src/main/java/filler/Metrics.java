package filler;

public class Metrics {
    public static void acquire() {
    }

    public static void bump() {
    }

    public static void collect() {
    }

    public static void commit() {
    }

    public static void compact() {
    }

    public static void drain() {
    }

    public static void flush() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void merge() {
    }

    public static void poll() {
    }

    public static void prune() {
    }

    public static void publish() {
    }

    public static void rebuild() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reindex() {
    }

    public static void release() {
    }

    public static void rescan() {
    }

    public static void reset() {
    }

    public static void rotate() {
    }

    public static void sample() {
    }

    public static void seal() {
    }

    public static void settle() {
    }

    public static void snapshot() {
    }

    public static void stamp() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void trim() {
    }

    public static void update() {
    }

    public static void warm() {
    }
}
