package app.work;

public class WorkItem {
    public WorkItem(int arg0) {
    }
}
