package scope;

public class TaskScope {
    public TaskScope() {
    }
}
