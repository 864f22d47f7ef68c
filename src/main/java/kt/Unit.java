package kt;

public class Unit {
    public Unit() {
    }
}
