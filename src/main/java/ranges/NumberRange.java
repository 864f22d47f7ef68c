package ranges;

public class NumberRange {
    public NumberRange(int arg0, int arg1) {
    }
}
