package scratch;

public class Sheet {
    public Sheet(int arg0) {
    }
}
