package items;

public class ListItem {
    public ListItem(int arg0) {
    }
}
