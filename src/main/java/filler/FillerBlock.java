package filler;

public class FillerBlock {
    public FillerBlock(int arg0) {
    }
}
