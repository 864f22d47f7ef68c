package kt;

public class Unit {
    public static final Unit INSTANCE = new Unit();
}
