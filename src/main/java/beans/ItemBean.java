package beans;

public class ItemBean {
    public int count;
    public String name;

    public ItemBean() {
    }
}
