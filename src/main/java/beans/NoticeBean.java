package beans;

public class NoticeBean {
    public static void refresh() {
    }
}
