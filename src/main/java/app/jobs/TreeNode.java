package app.jobs;

public class TreeNode {
    public TreeNode(Object arg0) {
    }
}
