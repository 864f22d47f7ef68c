package filler;

public class Cell {
    public String value;

    public Cell(int arg0) {
    }
}
