package locale;

public class LocaleTask {
    public LocaleTask(int arg0) {
    }
}
