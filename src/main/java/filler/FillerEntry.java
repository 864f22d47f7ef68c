package filler;

public class FillerEntry {
    public FillerEntry(int arg0) {
    }
}
