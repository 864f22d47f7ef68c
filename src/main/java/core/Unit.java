package core;

public class Unit {
    public static final Unit INSTANCE = new Unit();

    public Unit() {
    }
}
