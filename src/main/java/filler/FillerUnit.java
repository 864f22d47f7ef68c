package filler;

public class FillerUnit {
    public FillerUnit(int arg0) {
    }
}
