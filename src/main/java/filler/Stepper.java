package filler;

public class Stepper {
    public Stepper(int arg0) {
    }

    public static void touchCache() {
    }

    public static void touchClock() {
    }

    public static void touchHeap() {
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
