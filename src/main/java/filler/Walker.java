package filler;

public class Walker {
    public Walker(int arg0) {
    }

    public static void pokeBuffer() {
    }

    public static void pokeCache() {
    }

    public static void pokeClock() {
    }

    public static void pokeHeap() {
    }

    public static void pokeIndex() {
    }

    public static void pokeLocale() {
    }

    public static void pokePool() {
    }

    public static void pokeQueue() {
    }

    public static void pokeStack() {
    }

    public static void pokeTable() {
    }

    public static void step() {
    }

    public static void stirCache() {
    }

    public static void stirClock() {
    }

    public static void stirHeap() {
    }

    public static void stirLocale() {
    }

    public static void stirQueue() {
    }

    public static void stirStack() {
    }

    public static void touchBuffer() {
    }

    public static void touchCache() {
    }

    public static void touchClock() {
    }

    public static void touchHeap() {
    }

    public static void touchIndex() {
    }

    public static void touchLocale() {
    }

    public static void touchPool() {
    }

    public static void touchQueue() {
    }

    public static void touchStack() {
    }

    public static void touchTable() {
    }

    public static void walk() {
    }

    public static void warmBuffer() {
    }

    public static void warmCache() {
    }

    public static void warmClock() {
    }

    public static void warmHeap() {
    }

    public static void warmIndex() {
    }

    public static void warmLocale() {
    }

    public static void warmPool() {
    }

    public static void warmQueue() {
    }

    public static void warmStack() {
    }

    public static void warmTable() {
    }
}
