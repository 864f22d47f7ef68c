package filler;

public class Bucket {
    public Bucket(int arg0) {
    }
}
