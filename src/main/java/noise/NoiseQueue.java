package noise;

public class NoiseQueue {
    public NoiseQueue(int arg0) {
    }

    public static void compact() {
    }

    public static void dequeue() {
    }

    public static void drain() {
    }

    public static void enqueue() {
    }

    public static void peek() {
    }

    public static void purge() {
    }

    public static void refill() {
    }

    public static void requeue() {
    }

    public static void rotate() {
    }

    public static void shuffle() {
    }
}
