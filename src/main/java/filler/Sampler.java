package filler;

public class Sampler {
    public static void collect() {
    }

    public static void count() {
    }

    public static void gather() {
    }

    public static void inspect() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void nudgeBuffer() {
    }

    public static void nudgeCache() {
    }

    public static void nudgeClock() {
    }

    public static void nudgeHeap() {
    }

    public static void nudgeIndex() {
    }

    public static void nudgeLocale() {
    }

    public static void nudgePool() {
    }

    public static void nudgeQueue() {
    }

    public static void nudgeStack() {
    }

    public static void nudgeTable() {
    }

    public static void observe() {
    }

    public static void pingBuffer() {
    }

    public static void pingCache() {
    }

    public static void pingClock() {
    }

    public static void pingHeap() {
    }

    public static void pingIndex() {
    }

    public static void pingLocale() {
    }

    public static void pingPool() {
    }

    public static void pingQueue() {
    }

    public static void pingStack() {
    }

    public static void pingTable() {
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

    public static void poll() {
    }

    public static void probe() {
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

    public static void record() {
    }

    public static void sample() {
    }

    public static void scan() {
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

    public static void survey() {
    }

    public static void sweepBuffer() {
    }

    public static void sweepCache() {
    }

    public static void sweepClock() {
    }

    public static void sweepHeap() {
    }

    public static void sweepIndex() {
    }

    public static void sweepLocale() {
    }

    public static void sweepPool() {
    }

    public static void sweepQueue() {
    }

    public static void sweepStack() {
    }

    public static void sweepTable() {
    }

    public static void tally() {
    }

    public static void tapCache() {
    }

    public static void tapClock() {
    }

    public static void tapHeap() {
    }

    public static void tapLocale() {
    }

    public static void tapPool() {
    }

    public static void tapQueue() {
    }

    public static void tapStack() {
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

    public static void trace() {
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

    public static void watch() {
    }
}
