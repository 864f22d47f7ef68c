package app.diagnostics;

public class Cell {
    public Cell(int arg0) {
    }
}
