package workers;

public class WorkItem {
    public WorkItem(int arg0) {
    }
}
