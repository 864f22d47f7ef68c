package filler;

public class FillerNode {
    public FillerNode(int arg0) {
    }
}
