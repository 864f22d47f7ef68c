/*
 * Small helpers for 2D point and number math, plus one step that builds tree nodes.
 */
package app.android.helper;

import model.NamedItem;

import android.graphics.PointF;

import java.util.ArrayList;


public final class GeometryUtils {
    public static final PointF ZERO = new PointF();

    public static PointF addPoints(PointF a, PointF b) {
        return new PointF(a.x + b.x, a.y + b.y);
    }

    // Floor modulus of both values truncated to int
    public static int floorMod(float y, float x) {
        int dividend = (int) y;
        int divisor = (int) x;
        int quotient = dividend / divisor;
        boolean sameSign = (dividend ^ divisor) >= 0;
        int remainder = dividend % divisor;
        return dividend - divisor * (!sameSign && remainder != 0 ? quotient - 1 : quotient);
    }

    /**
     * If min is greater than max, the result is always min; a NaN value passes through as NaN.
     */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static void addMatchingChild(TreeNode parent, int level, ArrayList<TreeNode> result, TreeNode current, NamedItem child) {
        if (parent.matches(level, child.getName())) {
            String name = child.getName();
            // Throws NullPointerException when current is null, before any node is built.
            current.getClass();
            // Adds a node only when parent matches the child's name at this level. It is two
            // levels below current: the first records the name, the second holds the child.
            TreeNode treeNode = new TreeNode(current);
            treeNode.names.add(name);
            TreeNode treeNode2 = new TreeNode(treeNode);
            treeNode2.item = child;
            result.add(treeNode2);
        }
    }
}
