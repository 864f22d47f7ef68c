package tiles;

public class Tile {
    public Tile() {
    }
}
