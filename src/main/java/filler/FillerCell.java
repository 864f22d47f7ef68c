package filler;

public class FillerCell {
    public FillerCell(int arg0) {
    }
}
