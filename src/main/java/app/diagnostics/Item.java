package app.diagnostics;

public class Item {
    public Item(int arg0) {
    }
}
