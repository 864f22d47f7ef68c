package filler;

public class FillerProbe {
    public FillerProbe() {
    }

    public static void run() {
    }
}
