/*
 * Computes widths and heights for a tree of template nodes: leaves are measured through
 * TextMeasurer, and the results are combined upward through rows of children until the root
 * container is sized. measureCached is the per-node entry point: it returns a cached size or calls
 * measureLayout. measureLayout sizes a leaf with measureElement, or sizes a container by measuring
 * each child row with measureGroup and computeGroupSize. A row lays out its flow children side by
 * side and shares its width through WeightBalancer.distribute, and a container rebalances row
 * heights through balanceRows when its rows overflow. Three maps owned by the instance hold
 * results, and invalidating a node also clears the cached entries of every row below it.
 */
package com.bytedance.sdk.component.adexpress.dynamic.measure;

import app.diagnostics.DiagnosticsHelper;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ads.log.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

import com.bytedance.sdk.component.adexpress.dynamic.config.DynamicNode;
import com.bytedance.sdk.component.adexpress.dynamic.config.ElementTypes;
import com.bytedance.sdk.component.adexpress.dynamic.config.TemplateConfig;

/**
 * 模板布局树递归测量器 <br/>
 * 自底向上（后序）遍历构建 n 叉树 {@link com.bytedance.sdk.component.adexpress.dynamic.config.DynamicNode}，
 * 对树中每个叶子节点调用接口 measureElement 完成组件测量；
 * 之后逐组测量，回溯到根节点完成组件及布局的实际尺寸计算。
 */
public class DynamicSizeCalculator {

    /**
     * Per-node sizes keyed only by node name, so one entry serves every available size;
     * measureCached treats a stored 0x0 as absent and measures again.
     */
    public Map<String, SizeResult> singleCache = new HashMap<>();
    /**
     * Per-row sizes keyed by buildGroupKey; as with singleCache, an entry that is exactly 0x0
     * counts as a miss in measureGroup.
     */
    public Map<String, SizeResult> groupCache = new HashMap<>();
    /**
     * Raw TextMeasurer results keyed by name plus available width and height; any stored value,
     * zero included, is reused, and only clearCaches removes entries.
     */
    public Map<String, SizeResult> elementCache = new HashMap<>();
    /**
     * This field and the next three are forwarded unchanged into every TextMeasurer.calculateSize
     * call made by createElement.
     */
    private double density;
    private int displayMode;
    private double aspectRatio;
    private String templateName;
    private double randomOffset = Math.random();

    /**
     * Stores the settings used for text measurement; all three caches start empty.
     */
    public DynamicSizeCalculator(double density, int displayMode, double aspectRatio, String templateName) {
        this.density = density;
        this.displayMode = displayMode;
        this.aspectRatio = aspectRatio;
        this.templateName = templateName;
    }

    /**
     * Serializes the request to JSON text and passes it to TextMeasurer together with the element
     * type and the instance settings; the returned size is not clamped here.
     */
    private SizeResult createElement(String templateId, MeasureParams measureParams, boolean clickable, boolean loop, int fontWeight, DynamicNode dynamicNode) {
        JSONObject json = MeasureParams.toJson(measureParams);
        SizeResult measureSize = TextMeasurer.calculateSize(templateId, dynamicNode.getElement().getType(), json.toString(), clickable, loop, fontWeight, dynamicNode, this.density, this.displayMode, this.aspectRatio, this.templateName);
        return measureSize;
    }

    /**
     * Because the key ignores the size the node was measured at, a caller that needs a node
     * measured at a new size must call removeSingleCache first.
     */
    private void cacheSingle(DynamicNode dynamicNode, SizeResult sizeResult) {
        String elementKey = getElementKey(dynamicNode);
        this.singleCache.put(elementKey, sizeResult);
    }

    /**
     * Shares a container's height among its child rows when their measured heights overflow. Rows
     * for which hasFlexibleContent is false keep their measured height as weight and get the
     * item's flexible flag set; the other rows get weight 1 with the flag clear. After
     * distribution, only rows whose weight changed are measured again.
     */
    private void balanceRows(List<List<DynamicNode>> rows, float width, float height) {
        if (rows == null || rows.size() <= 0) {
            return;
        }
        // The shallow check over all rows runs first: when no row qualifies, the next loop repeats
        // the check with deep set, so the deeper rules can still choose rows to stretch.
        boolean anyFlexible = false;
        for (List<DynamicNode> row : rows) {
            if (hasFlexibleContent(row, false)) {
                anyFlexible = true;
            }
        }
        ArrayList<LayoutItem> items = new ArrayList<>();
        for (List<DynamicNode> row : rows) {
            LayoutItem layoutItem = new LayoutItem();
            boolean notFlexible = !hasFlexibleContent(row, !anyFlexible);
            SizeResult measureGroup = measureGroup(row, width, height);
            layoutItem.weight = notFlexible ? measureGroup.height : 1.0f;
            layoutItem.flexible = notFlexible;
            items.add(layoutItem);
        }
        // The following loop pairs results with rows by index, so it relies on distribute
        // returning one item per row in the same order.
        List<LayoutItem> distribute = WeightBalancer.distribute(height, items);
        for (int i = 0; i < rows.size(); i++) {
            // Exact float comparison: a row whose share is unchanged keeps its cached size and is
            // not measured again.
            if (items.get(i).weight != distribute.get(i).weight) {
                List<DynamicNode> row = rows.get(i);
                // Eviction must come first, because measureGroup returns any non-zero cached entry
                // and would ignore the new height.
                removeGroupCache(row);
                measureGroup(row, width, distribute.get(i).weight);
            }
        }
    }

    /**
     * Shrinks items so that the summed weight of items with the flexible flag fits maxWidth. Items
     * and nodes are read by the same index, so both lists must have equal length and order. If no
     * item qualifies, nothing changes; items whose node is not isFlexible keep their weight, so
     * the total can still exceed maxWidth.
     */
    private void reduceFlexibleWeights(List<LayoutItem> items, float maxWidth, List<DynamicNode> nodes) {
        float total = 0.0f;
        for (LayoutItem layoutItem : items) {
            if (layoutItem.flexible) {
                total += layoutItem.weight;
            }
        }
        if (total > maxWidth) {
            int flexibleCount = 0;
            for (int i = 0; i < nodes.size(); i++) {
                if (items.get(i).flexible && nodes.get(i).isFlexible()) {
                    flexibleCount++;
                }
            }
            if (flexibleCount > 0) {
                // The excess is split evenly and rounded up to 0.001: with an excess of 10 over 3
                // items, 3.3333 becomes 3.334 each, removing 10.002 in total; an excess of 30 over
                // 2 items removes exactly 15 from each.
                float reduction = (float) (Math.ceil(((total - maxWidth) / flexibleCount) * 1000.0f) / 1000.0d);
                for (int i = 0; i < nodes.size(); i++) {
                    LayoutItem layoutItem = items.get(i);
                    if (layoutItem.flexible && nodes.get(i).isFlexible()) {
                        layoutItem.weight -= reduction;
                    }
                }
            }
        }
    }

    /**
     * Rows whose nodes have the same names in the same order share one entry.
     */
    private void cacheGroup(List<DynamicNode> group, SizeResult sizeResult) {
        String buildGroupKey = buildGroupKey(group);
        this.groupCache.put(buildGroupKey, sizeResult);
    }

    /**
     * Returns true on the first node whose description matches a decoded constant. With deep set,
     * a node whose tag and description match and whose type code is 7 also counts, as does a
     * second description match. If no node matches, the result falls back to hasNestedFlex on each
     * node; an empty list gives false.
     */
    private boolean hasFlexibleContent(List<DynamicNode> nodes, boolean deep) {
        boolean found = false;
        Iterator<DynamicNode> it = nodes.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            DynamicNode next = it.next();
            TemplateConfig config = next.getElement().getConfig();
            String description = config.getDescription();
            if (TextUtils.equals(description, StringDecoder.decode("", ""))) {
                found = true;
                break;
            } else if (deep) {
                // The type code lookup requires the element type to have an entry in
                // ElementTypes.typeCodes; a missing entry makes intValue throw
                // NullPointerException.
                if (TextUtils.equals(config.getTag(), StringDecoder.decode("", ""))
                        && TextUtils.equals(config.getDescription(), StringDecoder.decode("", ""))
                        && ElementTypes.typeCodes.get(next.getElement().getType()).intValue() == 7) {
                    found = true;
                    break;
                } else if (TextUtils.equals(description, StringDecoder.decode("", ""))) {
                    found = true;
                    break;
                }
            }
        }
        if (!found) {
            for (DynamicNode dynamicNode : nodes) {
                if (hasNestedFlex(dynamicNode)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * On a hit the width and height arguments are ignored; they are only used when the row must be
     * computed again.
     */
    private SizeResult measureGroup(List<DynamicNode> group, float width, float height) {
        SizeResult groupCache = getGroupCache(group);
        if (groupCache == null || (groupCache.width == 0.0f && groupCache.height == 0.0f)) {
            groupCache = computeGroupSize(group, width, height);
            cacheGroup(group, groupCache);
        }
        return groupCache;
    }

    /**
     * A null node is never fixed; otherwise the node is fixed when its description matches a
     * decoded constant, or else when hasNestedFlex holds.
     */
    private boolean isFixedElement(DynamicNode dynamicNode) {
        boolean result;
        if (dynamicNode == null) {
            return false;
        }
        if (TextUtils.equals(dynamicNode.getElement().getConfig().getDescription(), StringDecoder.decode("", ""))) {
            return true;
        }
        boolean hasNestedFlex = hasNestedFlex(dynamicNode);
        if (hasNestedFlex) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Returns true at once if any node's tag matches a decoded constant. Otherwise the result
     * depends on nodes whose tag matches a constant and that have child rows, with each of those
     * child rows checked recursively. An empty list yields false.
     */
    private boolean allChildrenFixed(List<DynamicNode> nodes) {
        boolean found;
        Iterator<DynamicNode> it = nodes.iterator();
        while (true) {
            if (!it.hasNext()) {
                found = false;
                break;
            } else if (TextUtils.equals(it.next().getElement().getConfig().getTag(), StringDecoder.decode("", ""))) {
                found = true;
                break;
            }
        }
        if (found) {
            return true;
        }
        Iterator<DynamicNode> nodeIterator = nodes.iterator();
        // The node iterator is created once outside this loop, so jumping back here resets
        // allFixed but carries on with the next node rather than starting over.
        outer:
        while (true) {
            // Ends true only if some qualifying node passed all its child rows and no later node
            // had a failing row; for example, a pass on the first node followed by a failing row
            // on the second returns false.
            boolean allFixed = false;
            while (nodeIterator.hasNext()) {
                DynamicNode next = nodeIterator.next();
                if (TextUtils.equals(next.getElement().getConfig().getTag(), StringDecoder.decode("", ""))) {
                    List<List<DynamicNode>> children = next.getChildRows();
                    if (children != null) {
                        int i = 0;
                        for (List<DynamicNode> child : children) {
                            i++;
                            // 任一子组不满足时重新开始统计后续节点
                            if (!allChildrenFixed(child)) {
                                continue outer;
                            }
                            if (i == children.size()) {
                                allFixed = true;
                            }
                        }
                    }
                }
            }
            return allFixed;
        }
    }

    /**
     * Lays out one row. Nodes with position type 1 or 2 are measured on their own against the full
     * row size and add nothing to the row's width or height. The remaining flow nodes share the
     * width through WeightBalancer, and the row height comes from the tallest non-fixed flow node.
     */
    private SizeResult computeGroupSize(List<DynamicNode> group, float maxWidth, float maxHeight) {
        buildGroupKey(group);
        SizeResult sizeResult = new SizeResult();
        ArrayList<DynamicNode> absoluteNodes = new ArrayList();
        ArrayList<DynamicNode> flowNodes = new ArrayList<>();
        for (DynamicNode dynamicNode : group) {
            TemplateConfig config = dynamicNode.getElement().getConfig();
            if (config.getPositionType() == 1 || config.getPositionType() == 2) {
                absoluteNodes.add(dynamicNode);
            }
            if (config.getPositionType() != 1 && config.getPositionType() != 2) {
                flowNodes.add(dynamicNode);
            }
        }
        for (DynamicNode absoluteNode : absoluteNodes) {//测量absolute规则的元素
            measureCached(absoluteNode, maxWidth, maxHeight);
        }
        // A row with only positioned nodes returns 0x0, which measureGroup treats as a miss, so
        // such a row is computed again on every call.
        if (flowNodes.size() <= 0) {
            return sizeResult;
        }
        // First pass: each flow node is measured at the full row size to get its natural width;
        // these results also fill singleCache.
        ArrayList measuredWidths = new ArrayList();
        Iterator<DynamicNode> it = flowNodes.iterator();
        while (it.hasNext()) {//测量flow规则的元素
            measuredWidths.add(Float.valueOf(measureCached(it.next(), maxWidth, maxHeight).width));
        }
        ArrayList items = new ArrayList();
        // Builds one LayoutItem per flow node. An item counts as isFlex only when its tag matches
        // and at least one of its child rows passes allChildrenFixed; a node without child rows is
        // not isFlex.
        for (int i = 0; i < flowNodes.size(); i++) {
            DynamicNode flowNode = flowNodes.get(i);
            String tag = flowNode.getElement().getConfig().getTag();
            float width = flowNode.getWidth();
            boolean isFlex = TextUtils.equals(tag, StringDecoder.decode("", ""));
            if (TextUtils.equals(tag, StringDecoder.decode("", ""))) {
                List<List<DynamicNode>> children = flowNode.getChildRows();
                if (children != null && children.size() > 0) {
                    Iterator<List<DynamicNode>> childIterator = children.iterator();
                    while (true) {
                        if (!childIterator.hasNext()) {
                            isFlex = false;
                            break;
                        } else if (allChildrenFixed(childIterator.next())) {
                            isFlex = true;
                            break;
                        }
                    }
                } else {
                    isFlex = false;
                }
            }
            LayoutItem layoutItem = new LayoutItem();
            // An isFlex item keeps the node's declared width as weight, with the flag clear and
            // its natural width in fixedSize. Any other item uses its natural width as weight,
            // with the flag set.
            if (!isFlex) {
                width = ((Float) measuredWidths.get(i)).floatValue();
            }
            layoutItem.weight = width;
            layoutItem.flexible = !isFlex;
            layoutItem.fixedSize = isFlex ? ((Float) measuredWidths.get(i)).floatValue() : 0.0f;
            items.add(layoutItem);
        }
        // Overflow is trimmed from eligible items before distribution.
        reduceFlexibleWeights(items, maxWidth, flowNodes);
        // The distributed weights are the widths each flow node receives, and their sum becomes
        // the row width.
        List<LayoutItem> distribute = WeightBalancer.distribute(maxWidth, items);
        float totalWidth = 0.0f;
        for (int i = 0; i < flowNodes.size(); i++) {
            totalWidth += distribute.get(i).weight;
            // A node whose assigned width differs from its natural width is evicted, together with
            // its subtree, so the next pass measures it again at the new width.
            if (((Float) measuredWidths.get(i)).floatValue() != distribute.get(i).weight) {
                removeSingleCache(flowNodes.get(i));
            }
        }
        // Checks whether every flow node isFixedElement. For fixed nodes [A, B], the flag is set
        // on B, the last one, and the row then starts at the full available height. Any non-fixed
        // node breaks the loop with the flag false and a start of 0.
        int index = 0;
        float fixedHeight = 0.0f;
        boolean allFixed = false;
        for (DynamicNode flowNode : flowNodes) {
            index++;
            if (isFixedElement(flowNode)) {
                if (index == flowNodes.size()) {
                    allFixed = true;
                    fixedHeight = maxHeight;
                }
            } else {
                allFixed = false;
                break;
            }
        }
        // Second pass at the assigned widths; fixed nodes are measured but do not raise the row
        // height.
        float rowHeight = fixedHeight;
        ArrayList<SizeResult> sizes = new ArrayList<>();
        for (int i = 0; i < flowNodes.size(); i++) {
            DynamicNode flowNode = flowNodes.get(i);
            SizeResult measureCached = measureCached(flowNode, distribute.get(i).weight, maxHeight);
            if (!isFixedElement(flowNode)) {
                rowHeight = Math.max(rowHeight, measureCached.height);//保存flow规则的元素最大高度
            }
            sizes.add(measureCached);
        }
        ArrayList heights = new ArrayList();
        for (SizeResult size : sizes) {
            heights.add(Float.valueOf(size.height));
        }
        // When the row is not entirely fixed, fixed nodes are stretched to the row: with non-fixed
        // heights of 40 and 60, the row height is 60, and a fixed node measured at 100 is evicted
        // and measured again with 60 available.
        if (!allFixed) {
            int i = 0;
            while (true) {
                int current = i;
                if (current >= flowNodes.size()) {
                    break;
                }
                DynamicNode flowNode = flowNodes.get(current);
                if (isFixedElement(flowNode) && ((Float) heights.get(current)).floatValue() != rowHeight) {
                    removeSingleCache(flowNode);
                    measureCached(flowNode, distribute.get(current).weight, rowHeight);
                }
                i = current + 1;
            }
        }
        // The width is the sum of the distributed weights, not of the measured widths.
        sizeResult.width = totalWidth;
        sizeResult.height = rowHeight;
        return sizeResult;
    }

    /**
     * Clears the row entry and then, through removeSingleCache, every node and row beneath it; a
     * null or empty row is ignored. elementCache is left untouched.
     */
    private void removeGroupCache(List<DynamicNode> group) {
        if (group != null && group.size() > 0) {
            String buildGroupKey = buildGroupKey(group);
            this.groupCache.remove(buildGroupKey);
            for (DynamicNode dynamicNode : group) {
                removeSingleCache(dynamicNode);
            }
        }
    }

    /**
     * Only a non-leaf node whose description matches a decoded constant and that has child rows
     * can return true. This method recurses together with isFixedElement and hasFlexibleContent to
     * walk down the tree.
     */
    private boolean hasNestedFlex(DynamicNode dynamicNode) {
        if (dynamicNode.isLeaf() || !TextUtils.equals(dynamicNode.getElement().getConfig().getDescription(), StringDecoder.decode("", ""))) {
            return false;
        }
        List<List<DynamicNode>> children = dynamicNode.getChildRows();
        if (children == null || children.size() <= 0) {
            return false;
        }
        // With several child rows, any row passing the deep hasFlexibleContent check is enough.
        if (children.size() != 1) {
            for (List<DynamicNode> child : children) {
                if (hasFlexibleContent(child, true)) {
                    return true;
                }
            }
            return false;
        }
        // With exactly one child row, every node in it must be fixed; an empty row therefore gives
        // true.
        Iterator<DynamicNode> it = children.get(0).iterator();
        while (it.hasNext()) {
            if (!isFixedElement(it.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Joins node names with a decoded separator, so the key depends on both the names and their
     * order.
     */
    private String buildGroupKey(List<DynamicNode> group) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < group.size(); i++) {
            sb.append(group.get(i).getName());
            if (i < group.size() - 1) {
                sb.append(StringDecoder.decode("", ""));
            }
        }
        return sb.toString();
    }

    /**
     * Evicts the node and recursively every child row below it, so a remeasure recomputes the
     * whole subtree.
     */
    private void removeSingleCache(DynamicNode dynamicNode) {
        String elementKey = getElementKey(dynamicNode);
        this.singleCache.remove(elementKey);
        List<List<DynamicNode>> children = dynamicNode.getChildRows();
        if (children != null && children.size() > 0) {
            for (List<DynamicNode> child : children) {
                removeGroupCache(child);
            }
        }
    }

    /**
     * 获取元素尺寸
     * <br/>
     * 缓存：如果当前数据已计算过，直接返回缓存结果。<br/>
     *
     * @param availableWidth  父组件剩余可测宽度
     * @param availableHeight 父组件剩余可测高度
     */
    private SizeResult getCachedSize(DynamicNode dynamicNode, float availableWidth, float availableHeight) {
        // The floats are part of the key, so 120.0 and 120.5 wide make separate entries; unlike
        // singleCache, this cache is per size.
        String key = dynamicNode.getName() + StringDecoder.decode("", "") + availableWidth + StringDecoder.decode("", "") + availableHeight;
        if (elementCache.containsKey(key)) {
            return elementCache.get(key);
        }
        // A miss runs TextMeasurer and stores the result.
        SizeResult computeElementSize = computeElementSize(dynamicNode, availableWidth, availableHeight);
        elementCache.put(key, computeElementSize);
        return computeElementSize;
    }

    private String getElementKey(DynamicNode dynamicNode) {
        return dynamicNode.getName();
    }

    /**
     * Builds a TextMeasurer request from the node's config: getBlur goes to sizeValue, getPadding
     * to maxLines, getDuration to alignment and getRatio to ratio, and getWidth becomes the
     * fontWeight argument. The available width is added to the request.
     */
    private SizeResult computeElementSize(DynamicNode dynamicNode, float availableWidth, float availableHeight) {
        SizeResult sizeResult = new SizeResult();
        TemplateConfig config = dynamicNode.getElement().getConfig();
        dynamicNode.getElement().getTemplateId();
        config.getVisible();
        float textLimit = config.getBlur();
        int size = config.getPadding();
        double narrowRatio = config.getRatio();
        int lineHeight = config.getDuration();
        boolean clickable = config.getClickable();
        boolean loop = config.getLoop();
        int fontWeight = config.getWidth();
        String templateId = dynamicNode.getElement().getTemplateId();
        MeasureParams measureParams = new MeasureParams();
        measureParams.sizeValue = textLimit;
        measureParams.maxLines = size;
        measureParams.alignment = lineHeight;
        measureParams.ratio = narrowRatio;
        measureParams.availableWidth = availableWidth;
        return createElement(templateId, measureParams, clickable, loop, fontWeight, dynamicNode);
    }

    /**
     * Returns null for a node that has never been measured or has been evicted.
     */
    public SizeResult getSingleCache(DynamicNode dynamicNode) {
        String elementKey = getElementKey(dynamicNode);
        return this.singleCache.get(elementKey);
    }

    /**
     * Sizes a leaf. It returns 0x0 when the element has no template id and no animation name, or
     * when its type matches a decoded constant. Otherwise the tag decides the width and the
     * description decides the height. The result is not cached here; measureCached stores it.
     */
    public SizeResult measureElement(DynamicNode dynamicNode, float availableWidth, float availableHeight) {
        if (TextUtils.isEmpty(dynamicNode.getElement().getTemplateId()) && dynamicNode.getElement().getConfig().getAnimationName() == null) {
            return new SizeResult(0.0f, 0.0f);
        }
        if (TextUtils.equals(dynamicNode.getElement().getType(), StringDecoder.decode("", ""))) {
            return new SizeResult(0.0f, 0.0f);
        }
        float width = dynamicNode.getWidth();
        float height = dynamicNode.getHeight();
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        TemplateConfig config = dynamicNode.getElement().getConfig();
        String tag = config.getTag();
        String description = config.getDescription();
        float extraWidth = dynamicNode.getTotalWidth();
        float extraHeight = dynamicNode.getTotalHeight();
        float horizontalPadding = dynamicNode.getHorizontalSpace();
        float verticalPadding = dynamicNode.getVerticalSpace();
        SizeResult measured;
        if (TextUtils.equals(tag, StringDecoder.decode("", ""))) {
            availableWidth = Math.min(width, availableWidth);
            if (TextUtils.equals(description, StringDecoder.decode("", ""))) {
                measured = measureCapped(dynamicNode, availableWidth - horizontalPadding, availableHeight - verticalPadding);
                height = measured.height + verticalPadding;
            }
        } else if (TextUtils.equals(tag, StringDecoder.decode("", ""))) {
            // This tag sizes to content: the width becomes the measured content width plus
            // horizontal padding.
            measured = measureCapped(dynamicNode, availableWidth - horizontalPadding, availableHeight - verticalPadding);
            availableWidth = measured.width + horizontalPadding;
            if (TextUtils.equals(description, StringDecoder.decode("", ""))) {
                height = measured.height + verticalPadding;
            }
        } else if (!TextUtils.equals(tag, StringDecoder.decode("", ""))) {
            // For any tag other than the three checked, the declared width is used regardless of
            // the available width.
            availableWidth = width;
        } else if (TextUtils.equals(description, StringDecoder.decode("", ""))) {
            // Content is measured inside the padding, and its height plus vertical padding
            // replaces the declared height.
            measured = measureCapped(dynamicNode, availableWidth - horizontalPadding, availableHeight - verticalPadding);
            height = measured.height + verticalPadding;
        }
        // Aspect mode, where height acts as a width to height ratio. With available width 300,
        // extraWidth 20, ratio 2 and extraHeight 10, the height is round(280/2)+10 = 150. If only
        // 120 is available, the width becomes round((120-10)*2)+20 = 240 and the height stays 120.
        if (TextUtils.equals(description, StringDecoder.decode("", ""))) {
            float ratioHeight = Math.round((availableWidth - extraWidth) / height) + extraHeight;
            if (ratioHeight > availableHeight) {
                availableWidth = Math.round((availableHeight - extraHeight) * height) + extraWidth;
            } else {
                availableHeight = ratioHeight;
            }
        } else if (TextUtils.equals(description, StringDecoder.decode("", ""))) {
            // Height is the declared or measured height plus extraHeight, capped by the space
            // left.
            availableHeight = Math.min(height + extraHeight, availableHeight);
        } else if (!TextUtils.equals(description, StringDecoder.decode("", ""))) {
            // Otherwise the declared height, or the measured height set above, is used even if it
            // exceeds the available height.
            availableHeight = height;
        }
        SizeResult sizeResult = new SizeResult();
        sizeResult.width = availableWidth;
        sizeResult.height = availableHeight;
        return sizeResult;
    }

    /**
     * Returns null when the row was never measured or has been evicted.
     */
    public SizeResult getGroupCache(List<DynamicNode> group) {
        String buildGroupKey = buildGroupKey(group);
        return this.groupCache.get(buildGroupKey);
    }

    /**
     * Needed before measuring again with new data, since singleCache and groupCache ignore the
     * available size and would otherwise return stale sizes.
     */
    public void clearCaches() {
        this.elementCache.clear();
        this.singleCache.clear();
        this.groupCache.clear();
    }

    /**
     * A node without config yields 0x0. Otherwise the raw result is clamped to the space given: a
     * 200x50 measurement with 180x40 available returns 180x40.
     */
    public SizeResult measureCapped(DynamicNode dynamicNode, float availableWidth, float availableHeight) {
        SizeResult sizeResult = new SizeResult();
        if (dynamicNode.getElement().getConfig() == null) {
            return sizeResult;
        }
        SizeResult cachedSize = getCachedSize(dynamicNode, availableWidth, availableHeight);
        sizeResult.width = Math.min(cachedSize.width, availableWidth);
        sizeResult.height = Math.min(cachedSize.height, availableHeight);
        return sizeResult;
    }

    /**
     * Returns null for a null node; computeGroupSize reads width from the result directly, so it
     * passes only nodes taken from its rows.
     */
    public SizeResult measureCached(DynamicNode dynamicNode, float availableWidth, float availableHeight) {
        if (dynamicNode == null) {
            return null;
        }
        SizeResult singleCache = getSingleCache(dynamicNode);
        if (singleCache == null || (singleCache.width == 0.0f && singleCache.height == 0.0f)) {
            singleCache = measureLayout(dynamicNode, availableWidth, availableHeight);
            cacheSingle(dynamicNode, singleCache);
        }
        return singleCache;
    }

    /**
     * Non-positive space yields 0x0 without measuring. Leaves go to measureElement, and containers
     * stack their child rows vertically inside their padding.
     */
    public SizeResult measureLayout(DynamicNode dynamicNode, float availableWidth, float availableHeight) {
        SizeResult sizeResult = new SizeResult();
        if (availableHeight <= 0.0f || availableWidth <= 0.0f) {
            sizeResult.width = 0.0f;
            sizeResult.height = 0.0f;
            return sizeResult;
        } else if (dynamicNode.isLeaf()) {
            return measureElement(dynamicNode, availableWidth, availableHeight);
        } else {

            //布局容器测量
            float width = dynamicNode.getWidth();
            float height = dynamicNode.getHeight();
            float horizontalPadding = dynamicNode.getHorizontalSpace();
            float verticalPadding = dynamicNode.getVerticalSpace();
            TemplateConfig config = dynamicNode.getElement().getConfig();
            String tag = config.getTag();
            String description = config.getDescription();
            float fixedCount = 0.0f;
            // For two tags the container takes all of the available width; otherwise its declared
            // width is capped by the available width.
            float layoutWidth = (TextUtils.equals(tag, StringDecoder.decode("", "")) || TextUtils.equals(tag, StringDecoder.decode("", ""))) ? availableWidth : Math.min(width, availableWidth);//符合条件的容器重新定义宽度
            float contentWidth = layoutWidth - horizontalPadding;//内容测量剩余可能大小
            float layoutHeight;
            // Aspect mode again: with content width 300 and ratio 1.5, the height is 200 plus
            // padding. If that exceeds the 150 available with padding 10, the content width
            // shrinks to round(140*1.5) = 210 and the container uses all 150.
            if (TextUtils.equals(description, StringDecoder.decode("", ""))) {
                layoutHeight = Math.round(contentWidth / height) + verticalPadding;
                if (layoutHeight > availableHeight) {
                    contentWidth = Math.round((availableHeight - verticalPadding) * height);
                    layoutHeight = availableHeight;
                }
            } else if (!TextUtils.equals(description, StringDecoder.decode("", "")) && !TextUtils.equals(description, StringDecoder.decode("", ""))) {
                // For other descriptions the declared height is capped; the two excluded
                // descriptions fill the available height.
                layoutHeight = Math.min(height, availableHeight);
            } else {
                layoutHeight = availableHeight;
            }
            float contentHeight = layoutHeight - verticalPadding;
            List<List<DynamicNode>> children = dynamicNode.getChildRows();
            float maxChildWidth = 0.0f;
            float totalChildHeight = 0.0f;
            // Every row is measured in the content box. Rows passing allChildrenFixed are counted,
            // the rest set the widest row width, and all row heights are summed.
            for (List<DynamicNode> group : children) {
                SizeResult measureGroup = measureGroup(group, contentWidth, contentHeight);
                if (allChildrenFixed(group)) {
                    fixedCount += 1.0f;
                } else {
                    maxChildWidth = Math.max(maxChildWidth, measureGroup.width);
                }
                totalChildHeight += measureGroup.height;
            }

            // This tag shrinks to content: if every row is fixed it takes the full available
            // width; otherwise each row is evicted and measured again at the widest non-fixed row
            // width.
            if (TextUtils.equals(tag, StringDecoder.decode("", ""))) {
                if (fixedCount == children.size()) {
                    contentWidth = availableWidth;
                } else {
                    for (List<DynamicNode> group : children) {
                        removeGroupCache(group);
                        measureGroup(group, maxChildWidth, contentHeight);
                    }
                    contentWidth = maxChildWidth;
                }
            }
            // The stacked height is used when it fits within availableHeight, which includes
            // padding; otherwise the rows are balanced into the content height.
            if (TextUtils.equals(description, StringDecoder.decode("", ""))) {
                if (totalChildHeight <= availableHeight) {
                    contentHeight = totalChildHeight;
                } else {
                    balanceRows(children, contentWidth, contentHeight);
                }
            } else if ((TextUtils.equals(description, StringDecoder.decode("", "")) || TextUtils.equals(description, StringDecoder.decode("", ""))) && contentHeight < totalChildHeight) {
                // For these two descriptions, rows are rebalanced only when they overflow the
                // content height.
                balanceRows(children, contentWidth, contentHeight);
            }
            // The content height plus padding is clamped to the available height, and likewise the
            // width.
            float resultHeight = contentHeight + verticalPadding;

            sizeResult.width = Math.min(contentWidth + horizontalPadding, availableWidth);
            sizeResult.height = Math.min(resultHeight, availableHeight);

            return sizeResult;
        }
    }

    /**
     * One entry for WeightBalancer: weight is the width or height share, flexible is the flag set
     * by the caller, and fixedSize holds a natural width only for isFlex items in
     * computeGroupSize.
     */
    public static class LayoutItem implements Cloneable {
        public boolean flexible;
        public float weight;
        public float fixedSize;

        /**
         * The class implements Cloneable, so super.clone returns a field-for-field copy, and the
         * null fallback is not reached.
         */
        @Override
        public Object clone() {
            Object obj = null;
            try {
                return super.clone();
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
                return obj;
            }
        }
    }

    /**
     * The measurement request that TextMeasurer receives as JSON text.
     */
    public static class MeasureParams {
        public int alignment;
        public int maxLines;
        public double ratio;
        public float availableWidth;
        public float sizeValue;

        /**
         * Writes the five fields under decoded keys. JSONObject.put throws for a NaN or infinite
         * double, in which case the stack trace is printed and the object is returned without the
         * keys not yet written.
         */
        public static JSONObject toJson(MeasureParams measureParams) {
            JSONObject jSONObject = new JSONObject();
            try {
                jSONObject.put(StringDecoder.decode("", ""), measureParams.sizeValue);
                jSONObject.put(StringDecoder.decode("", ""), measureParams.maxLines);
                jSONObject.put(StringDecoder.decode("", ""), measureParams.ratio);
                jSONObject.put(StringDecoder.decode("", ""), measureParams.availableWidth);
                jSONObject.put(StringDecoder.decode("", ""), measureParams.alignment);
                return jSONObject;
            } catch (JSONException e) {
                e.printStackTrace();
                return jSONObject;
            }
        }
    }

    /**
     * 尺寸计算结果
     */
    public static class SizeResult {
        /**
         * Both fields default to 0; a 0x0 result is treated as absent by singleCache and
         * groupCache.
         */
        public float width;
        public float height;

        /**
         * Yields 0x0, which computeGroupSize returns for rows without flow nodes.
         */
        public SizeResult() {
        }

        public SizeResult(float width, float height) {
            this.width = width;
            this.height = height;
        }

        /**
         * Builds a debug string from a decoded prefix, the width formatted by DiagnosticsHelper,
         * the height and a closing brace.
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecoder.decode("", ""));
            DiagnosticsHelper.appendFloat(builder, this.width, "", "");
            return builder.append(this.height).append('}').toString();
        }
    }

}
