package filler;

public class FillerHolder {
    public String text;

    public FillerHolder(int arg0) {
    }
}
