package locale;

public class LocaleCounter {
    public LocaleCounter(int arg0) {
    }
}
