package parts;

public class Frame {
    public Frame(int arg0) {
    }
}
