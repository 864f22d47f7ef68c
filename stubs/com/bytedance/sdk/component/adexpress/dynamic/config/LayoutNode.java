package com.bytedance.sdk.component.adexpress.dynamic.config;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class LayoutNode {
    public com.bytedance.sdk.component.adexpress.dynamic.config.LayoutNode children;
    public float height;
    public String id;
    public float maxHeight;
    public com.bytedance.sdk.component.adexpress.dynamic.config.LayoutNode node;
    public com.bytedance.sdk.component.adexpress.dynamic.config.LayoutNode parent;
    public java.util.List siblings;
    public float width;
    public float x;
    public float y;

    public LayoutNode() {
    }

    public void add(java.util.ArrayList arg0) {
    }

    public com.bytedance.sdk.component.adexpress.dynamic.config.LayoutNode get(int arg0) {
        return this;
    }

    public com.bytedance.sdk.component.adexpress.dynamic.config.LayoutNode getElement() {
        return this;
    }

    public boolean getType() {
        return false;
    }

    public void setHeight(float arg0) {
    }

    public void setWidth(float arg0) {
    }

    public void setY(float arg0) {
    }

    public int size() {
        return 0;
    }
}
