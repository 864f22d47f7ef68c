// Stand-in for BRVAH v3's BaseNodeAdapter (not served), under the shrunk name the app uses: a multi-type adapter
// over a tree of nodes, shown flattened (expanded nodes followed by their children); the members the app calls.
package adapter;

import android.util.SparseArray;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import provider.ProviderItem;
import tree.ExpandableNode;
import tree.TreeNode;

public abstract class ExpandableTreeAdapter extends MultiTypeAdapter<TreeNode> {
    // View types that span the full width (BRVAH's fullSpanNodeTypeSet).
    public final HashSet<Integer> itemTypes = new HashSet<>();

    public ExpandableTreeAdapter(List<TreeNode> nodes) {
        super(flatten(nodes == null ? new ArrayList<>() : nodes, null));
    }

    @SuppressWarnings("unchecked")
    public final void bindItem(ProviderItem provider) {
        provider.adapterRef = new WeakReference<>(this);
        ((SparseArray<ProviderItem>) providers.getValue()).put(provider.getItemViewType(), provider);
    }

    public static ArrayList<TreeNode> flatten(Collection<TreeNode> nodes, Boolean isExpanded) {
        ArrayList<TreeNode> flat = new ArrayList<>();
        for (TreeNode node : nodes) {
            flat.add(node);
            List<TreeNode> children = node.getChildren();
            if (node instanceof ExpandableNode) {
                ExpandableNode expandable = (ExpandableNode) node;
                if ((Boolean.TRUE.equals(isExpanded) || expandable.isExpanded) && children != null && !children.isEmpty()) {
                    flat.addAll(flatten(children, isExpanded));
                }
                if (isExpanded != null) {
                    expandable.isExpanded = isExpanded;
                }
            } else if (children != null && !children.isEmpty()) {
                flat.addAll(flatten(children, isExpanded));
            }
        }
        return flat;
    }

    // Collapses the expanded node at the position; returns how many rows were taken out.
    public final int collapse(int position, boolean animate, boolean notify, Object payload) {
        TreeNode node = data.get(position);
        if (!(node instanceof ExpandableNode) || !((ExpandableNode) node).isExpanded) {
            return 0;
        }
        ((ExpandableNode) node).isExpanded = false;
        List<TreeNode> children = node.getChildren();
        if (children == null || children.isEmpty()) {
            notifyItemChanged(position, payload);
            return 0;
        }
        ArrayList<TreeNode> rows = flatten(children, null);
        data.removeAll(rows);
        if (notify) {
            if (animate) {
                notifyItemChanged(position, payload);
                notifyItemRangeRemoved(position + 1, rows.size());
            } else {
                notifyDataSetChanged();
            }
        }
        return rows.size();
    }

    // Removes the first child of the parent node, from the tree and from the rows (BRVAH's nodeRemoveData(parent, 0)).
    public final void removeNode(TreeNode parent) {
        List<TreeNode> children = parent.getChildren();
        if (children == null || children.isEmpty()) {
            return;
        }
        int parentIndex = data.indexOf(parent);
        if (parentIndex == -1) {
            return;
        }
        TreeNode child = children.get(0);
        if (parent instanceof ExpandableNode && !((ExpandableNode) parent).isExpanded) {
            children.remove(0);
            return;
        }
        ArrayList<TreeNode> rows = new ArrayList<>();
        rows.add(child);
        List<TreeNode> grandChildren = child.getChildren();
        if (grandChildren != null) {
            rows.addAll(flatten(grandChildren, null));
        }
        int removeIndex = parentIndex + 1;
        data.subList(removeIndex, removeIndex + rows.size()).clear();
        children.remove(0);
        notifyItemRangeRemoved(removeIndex, rows.size());
    }

    public static void refresh(ExpandableTreeAdapter adapter) {
        adapter.notifyDataSetChanged();
    }
}
