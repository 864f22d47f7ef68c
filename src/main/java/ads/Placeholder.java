package ads;

public class Placeholder {
    public Placeholder(int arg0) {
    }
}
