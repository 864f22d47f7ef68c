/*
 * Holds one node of a layout tree: its element config, its parent, its children and the same
 * children grouped into rows. It also keeps position, size, content size and offset values that
 * other code sets and reads. The size helpers add up margins and other values from the element's
 * default template, so setElement must be called before them. Attributes are read from a JSON
 * array into a map keyed by int, and describe and toString build text for logging.
 */
package com.bytedance.sdk.component.adexpress.dynamic.config;

import app.diagnostics.DebugUtils;
import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.LogFormatter;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import decoder.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

public class DynamicNode {
    private List<DynamicNode> children;
    private float contentHeight;
    private float contentWidth;
    private ElementConfig element;
    private float height;
    private String name;
    private float offset;
    private DynamicNode parent;
    private float posX;
    private float posY;
    private String tagText;
    private float width;
    private List<List<DynamicNode>> childRows;
    /**
     * Created with every node, so getAttributes never returns null. parseAttributes adds to this
     * map and never clears it.
     */
    private Map<Integer, String> attributes = new HashMap<>();

    /**
     * Adds the horizontal margins, the template's line height and font size, and twice its x
     * translation. For example, margins 4 and 4, line height 10, font size 12 and translation 2
     * give 8 + 10 + 12 + 4 = 34.
     */
    public float getTotalWidth() {
        TemplateConfig template = this.element.getDefaultTemplate();
        return getHorizontalSpace() + template.getLineHeight() + template.getFontSize() + (template.getTranslateX() * 2.0f);
    }

    /**
     * Built the same way for the vertical side: the vertical margins, then the template's alpha
     * and letter spacing values, then twice its x translation.
     */
    public float getTotalHeight() {
        TemplateConfig template = this.element.getDefaultTemplate();
        return getVerticalSpace() + template.getAlpha() + template.getLetterSpacing() + (template.getTranslateX() * 2.0f);
    }

    public int getHorizontalSpace() {
        TemplateConfig template = this.element.getDefaultTemplate();
        return template.getMarginLeft() + template.getMarginRight();
    }

    public int getVerticalSpace() {
        TemplateConfig template = this.element.getDefaultTemplate();
        return template.getMarginTop() + template.getMarginBottom();
    }

    public boolean isLeaf() {
        List<DynamicNode> list = this.children;
        return list == null || list.size() <= 0;
    }

    /**
     * Builds a new row list that keeps only non-null, non-empty rows, in their original order. A
     * null or empty row list is left as it is.
     */
    public void removeEmptyRows() {
        List<List<DynamicNode>> list = this.childRows;
        if (list != null && list.size() > 0) {
            ArrayList<List<DynamicNode>> rs = new ArrayList<>();
            for (List<DynamicNode> row : this.childRows) {
                if (row != null && row.size() > 0) {
                    rs.add(row);
                }
            }
            this.childRows = rs;
        }
    }

    /**
     * Each entry maps an int read under one key to a string read under another, and a repeated int
     * keeps the last string. If an entry is not an object, the put throws and the catch ends the
     * loop there, keeping the attributes already added.
     */
    public void parseAttributes(JSONArray arr) {
        try {
            if (arr != null && arr.length() != 0) {
                for (int i = 0; i < arr.length(); i++) {
                    JSONObject obj = arr.optJSONObject(i);
                    this.attributes.put(obj.optInt(StringDecoder.decode("", "")), obj.optString(StringDecoder.decode("", "")));
                }
            }
        } catch (Throwable th) {
        }
    }

    /**
     * True only when the default template's tag equals one fixed name.
     */
    public boolean isTextType() {
        return TextUtils.equals(this.element.getDefaultTemplate().getTag(), StringDecoder.decode("", ""));
    }

    public Map<Integer, String> getAttributes() {
        return this.attributes;
    }

    public String getTagText() {
        return this.tagText;
    }

    public void setTagText(String tagText2) {
        this.tagText = tagText2;
    }

    public void setPosX(float posX2) {
        this.posX = posX2;
    }

    public void setElement(ElementConfig element2) {
        this.element = element2;
    }

    public void setChildren(List<DynamicNode> children2) {
        this.children = children2;
    }

    public void setParent(DynamicNode parent2) {
        this.parent = parent2;
    }

    public void setChildRows(List<List<DynamicNode>> childRows2) {
        this.childRows = childRows2;
    }

    public String getName() {
        return this.name;
    }

    public void setWidth(float width2) {
        this.width = width2;
    }

    public float getWidth() {
        return this.width;
    }

    public void setHeight(float height2) {
        this.height = height2;
    }

    public float getHeight() {
        return this.height;
    }

    public float getPosX() {
        return this.posX;
    }

    public void setPosY(float posY2) {
        this.posY = posY2;
    }

    public float getPosY() {
        return this.posY;
    }

    public void setContentWidth(float contentWidth2) {
        this.contentWidth = contentWidth2;
    }

    public float getContentWidth() {
        return this.contentWidth;
    }

    public void setContentHeight(float contentHeight2) {
        this.contentHeight = contentHeight2;
    }

    public float getContentHeight() {
        return this.contentHeight;
    }

    public void setOffset(float offset2) {
        this.offset = offset2;
    }

    public void setName(String name2) {
        this.name = name2;
    }

    public ElementConfig getElement() {
        return this.element;
    }

    public List<DynamicNode> getChildren() {
        return this.children;
    }

    public DynamicNode getParent() {
        return this.parent;
    }

    public List<List<DynamicNode>> getChildRows() {
        return this.childRows;
    }

    // the template's background colours: the parsing does not read them
    public String getBgColor() {
        return null;
    }

    public String getBgMaterialCenterCalcColor() {
        return null;
    }

    // no node keeps its width out of the shrinking of the flexible items of its row
    public boolean isFlexible() {
        return true;
    }

    /**
     * True when any of four default template values is below zero: the x offset, the y offset, the
     * delay or the repeat count.
     */
    public boolean hasNegativeOffset() {
        return this.element.getDefaultTemplate().getOffsetX() < 0 || this.element.getDefaultTemplate().getOffsetY() < 0 || this.element.getDefaultTemplate().getDelay() < 0 || this.element.getDefaultTemplate().getRepeatCount() < 0;
    }

    /**
     * Appends the element's type name, this node's name and, when a default template exists, its
     * tab index. It then passes the builder and the level to LogFormatter. The element must be
     * set, because its type name is read before the template check.
     */
    public String describe(int level) {
        StringBuilder sb = new StringBuilder();
        sb.append(this.element.getTypeName()).append(StringDecoder.decode("", "")).append(this.name);
        if (this.element.getDefaultTemplate() != null) {
            sb.append(StringDecoder.decode("", "")).append(this.element.getDefaultTemplate().getTabIndex());
        }
        return LogFormatter.appendAndBuild("", "", sb, level);
    }

    /**
     * Writes the name in single quotes, then the width, height, content width, content height and
     * offset, then the element and the children list, and closes with a brace.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));
        DiagnosticsHelper.appendQuoted(sb, this.name, '\'', "", "");
        DebugUtils.appendFloat(sb, this.width, "", "");
        DebugUtils.appendFloat(sb, this.height, "", "");
        DebugUtils.appendFloat(sb, this.contentWidth, "", "");
        DebugUtils.appendFloat(sb, this.contentHeight, "", "");
        DebugUtils.appendFloat(sb, this.offset, "", "");
        return sb.append(this.element).append(StringDecoder.decode("", "")).append(this.children).append('}').toString();
    }
}
