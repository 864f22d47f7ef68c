package app.jobs;

// Stand-in: kotlinx JobImpl (what Job() makes) under a shrunk name.
public class TreeNode extends kotlinx.coroutines.JobImpl {
    public TreeNode(Object arg0) {
        super((kotlinx.coroutines.Job) arg0);
    }
}
