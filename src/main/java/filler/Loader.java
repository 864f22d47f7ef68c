package filler;

public class Loader {
    public Loader(int arg0) {
    }

    public static void cache() {
    }

    public static void evict() {
    }

    public static void fetch() {
    }

    public static void load() {
    }

    public static void prefetch() {
    }

    public static void preload() {
    }

    public static void purge() {
    }

    public static void refresh() {
    }

    public static void reload() {
    }

    public static void sync() {
    }

    public static void unload() {
    }
}
