package cells;

public class Cell {
    public Cell() {
    }

    public Cell(int arg0) {
    }
}
