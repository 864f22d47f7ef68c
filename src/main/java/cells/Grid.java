package cells;

public class Grid {
    public Grid(int arg0) {
    }
}
