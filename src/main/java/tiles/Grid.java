package tiles;

public class Grid {
    public Grid(int arg0) {
    }
}
