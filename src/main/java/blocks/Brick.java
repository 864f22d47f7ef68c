package blocks;

public class Brick {
    public Brick(int arg0) {
    }
}
