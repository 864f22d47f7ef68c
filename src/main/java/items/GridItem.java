package items;

public class GridItem {
    public GridItem(int arg0) {
    }
}
