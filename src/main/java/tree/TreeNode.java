/*
 * Base type for tree nodes, each exposing its list of child nodes.
 */
package tree;

import java.util.List;

public abstract class TreeNode {
  public abstract List<TreeNode> getChildren();
}
