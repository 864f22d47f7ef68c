package store;

public class Box {
    public Box(int arg0) {
    }
}
