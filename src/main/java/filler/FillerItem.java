package filler;

public class FillerItem {
    public FillerItem(int arg0) {
    }
}
