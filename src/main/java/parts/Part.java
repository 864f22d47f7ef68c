package parts;

public class Part {
    public Part() {
    }
}
