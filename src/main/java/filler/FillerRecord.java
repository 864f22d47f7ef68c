package filler;

public class FillerRecord {
    public FillerRecord(int arg0) {
    }
}
