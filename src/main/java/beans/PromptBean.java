package beans;

public class PromptBean {
    public static void refresh() {
    }
}
