/*
 * Interface for any object that can hand back its TreeNode.
 */
package tree;

public interface TreeParent {
  public TreeNode getNode();
}
