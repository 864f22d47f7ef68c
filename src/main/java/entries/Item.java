package entries;

public class Item {
    public Item(int arg0) {
    }
}
