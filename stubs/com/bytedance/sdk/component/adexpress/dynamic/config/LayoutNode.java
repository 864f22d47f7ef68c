// Stand-in for a missing ad SDK internal class (the SDK is not served): one node of a laid-out dynamic template (its
// place and size, the template node it stands for, its parent, its row of siblings and its rows of children).
package com.bytedance.sdk.component.adexpress.dynamic.config;

import java.util.List;

public class LayoutNode {
    public List<List<LayoutNode>> children;
    public float height;
    public String id;
    public float maxHeight;
    public DynamicNode node;
    public LayoutNode parent;
    public List<DynamicNode> siblings;
    public float width;
    public float x;
    public float y;
}
