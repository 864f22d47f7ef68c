package app.android.helper;

import java.util.ArrayList;
import java.util.List;

import model.NamedItem;

/** A path of names down a tree of named items, as GeometryUtils.addMatchingChild extends it. */
public final class TreeNode {
    public final List<String> names;
    public NamedItem item;

    public TreeNode(TreeNode parent) {
        this.names = new ArrayList<>(parent.names);
        this.item = parent.item;
    }

    public boolean matches(int level, String name) {
        return level < names.size() && names.get(level).equals(name);
    }
}
