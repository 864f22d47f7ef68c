package badges;

public class Badge {
    public Badge(int arg0) {
    }
}
