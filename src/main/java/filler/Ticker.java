package filler;

public class Ticker {
    public Ticker(int arg0) {
    }

    public static void advance() {
    }

    public static void drain() {
    }

    public static void flush() {
    }

    public static void halt() {
    }

    public static void pause() {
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

    public static void prime() {
    }

    public static void probeBuffer() {
    }

    public static void probeCache() {
    }

    public static void probeClock() {
    }

    public static void probeHeap() {
    }

    public static void probeIndex() {
    }

    public static void probeLocale() {
    }

    public static void probePool() {
    }

    public static void probeQueue() {
    }

    public static void probeStack() {
    }

    public static void probeTable() {
    }

    public static void pulse() {
    }

    public static void restart() {
    }

    public static void resume() {
    }

    public static void rewind() {
    }

    public static void rotate() {
    }

    public static void scanBuffer() {
    }

    public static void scanCache() {
    }

    public static void scanClock() {
    }

    public static void scanHeap() {
    }

    public static void scanIndex() {
    }

    public static void scanLocale() {
    }

    public static void scanPool() {
    }

    public static void scanQueue() {
    }

    public static void scanStack() {
    }

    public static void scanTable() {
    }

    public static void settle() {
    }

    public static void spin() {
    }

    public static void stirBuffer() {
    }

    public static void stirCache() {
    }

    public static void stirClock() {
    }

    public static void stirHeap() {
    }

    public static void stirIndex() {
    }

    public static void stirLocale() {
    }

    public static void stirPool() {
    }

    public static void stirQueue() {
    }

    public static void stirStack() {
    }

    public static void stirTable() {
    }

    public static void sweep() {
    }

    public static void sweepCache() {
    }

    public static void sweepClock() {
    }

    public static void sweepHeap() {
    }

    public static void sweepLocale() {
    }

    public static void sweepPool() {
    }

    public static void sweepQueue() {
    }

    public static void sweepStack() {
    }

    public static void tick() {
    }

    public static void tock() {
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
