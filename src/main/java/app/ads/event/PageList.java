package app.ads.event;

import java.util.List;

import tree.ExpandableNode;
import tree.TreeNode;

/**
 * Group row of the boost list: a title over the app rows below it.
 */
public final class PageList extends ExpandableNode {
    public final String title;
    public final List<TreeNode> children;

    public PageList(String title, List<TreeNode> children) {
        this.title = title;
        this.children = children;
    }

    @Override
    public final List<TreeNode> getChildren() {
        return children;
    }
}
