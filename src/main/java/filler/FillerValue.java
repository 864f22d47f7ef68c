package filler;

public class FillerValue {
    public FillerValue() {
    }

    public FillerValue(int arg0) {
    }
}
