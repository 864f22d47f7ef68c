package app.diagnostics2;

/**
 * A task with a name and a group.
 */
public class ExpandableTreeAdapter extends PriorityTask {
    public final String name;
    public final String group;

    public ExpandableTreeAdapter(String name, String group) {
        this.name = name;
        this.group = group;
    }

    @Override
    public void doWork() {
    }
}
