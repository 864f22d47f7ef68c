package boxes;

public class Box {
    public Box(int arg0) {
    }
}
