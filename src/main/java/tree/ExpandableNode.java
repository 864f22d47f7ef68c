/*
 * Tree node with a public expansion flag that starts true.
 */
package tree;

public abstract class ExpandableNode extends TreeNode {
  public boolean isExpanded = true;
}
