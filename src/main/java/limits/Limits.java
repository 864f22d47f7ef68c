package limits;

public class Limits {
    public static int value;
}
