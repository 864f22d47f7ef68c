/*
 * Lays out a tree of dynamic nodes into absolute boxes. layout clears and refills the size
 * calculator's caches for the root view, builds a root LayoutNode and hands it to layoutNode.
 * layoutNode walks each child row, spreads free space by the container's justify and align
 * settings, and recurses into each child. Children of position type 1 are placed against their
 * parent's box by calculatePosition, and type 2 against the root or fixed size by
 * calculateFixedPosition; neither advances the row cursor. Each computed box is written back onto
 * its DynamicNode, and the finished tree is logged recursively.
 */
package com.bytedance.sdk.component.adexpress.dynamic.measure;

import helpers.StringBuilderHelper;

import android.text.TextUtils;

import com.bytedance.sdk.component.adexpress.dynamic.config.DynamicNode;
import com.bytedance.sdk.component.adexpress.dynamic.config.LayoutNode;
import com.bytedance.sdk.component.adexpress.dynamic.config.Point2;
import com.bytedance.sdk.component.adexpress.dynamic.config.TemplateConfig;
import com.bytedance.sdk.component.utils.Logger2;

import java.util.ArrayList;
import java.util.List;

import strings.StringDecoder;

public class LayoutEngine {

  /**
   * Measures nodes and caches sizes per node and per row; layoutNode only reads these caches, so
   * measureCached must have filled them first.
   */
  public DynamicSizeCalculator config;

  /**
   * Root of the last computed layout tree, replaced by each call to layout.
   */
  public LayoutNode layoutRoot;

  /**
   * Root view of the current layout; layout keeps the previous one when passed null, and fixed
   * children are measured against its cached size.
   */
  private DynamicNode currentView;

  /**
   * Optional box for fixed children; a zero width or height falls back to the root view's measured
   * size in calculateFixedPosition.
   */
  public static class FixedSize {
    public float width;
    public float height;
    public float margin;
  }

  /**
   * Set through setFixedSize; calculateFixedPosition reads it whenever a fixed child is anchored
   * by its right or bottom offset, so it must be set before such a layout.
   */
  private FixedSize fixedSize;


  /**
   * Logs one line per node with its element type, width, height, x and y, then recurses
   * depth-first through every row of children, skipping null or empty rows.
   */
  public void logLayout(LayoutNode node) {
    if (node == null) {
      return;
    }
    String Tag = StringDecoder.decode("", "");
    StringBuilder s = new StringBuilder();
    s.append(StringDecoder.decode("", "")).append(node.node.getElement().getType()).append(StringDecoder.decode("", ""));
    StringBuilderHelper.appendValue(s, node.width, "", "");
    StringBuilderHelper.appendValue(s, node.height, "", "");
    StringBuilderHelper.appendValue(s, node.x, "", "");

    Logger2.log(Tag, s.append(node.y).toString());

    List<List<LayoutNode>> children = node.children;
    if (children != null && children.size() > 0) {
      for (List<LayoutNode> lines : children) {
        if (lines != null && lines.size() > 0) {
          for (LayoutNode child : lines) {
            logLayout(child);
          }
        }
      }
    }
  }

  /**
   * The density, render type, viewport and string go straight to a new size calculator; the engine
   * keeps no other copy of them.
   */
  public LayoutEngine(double density, int renderType, double viewPort, String s) {
    config = new DynamicSizeCalculator(density, renderType, viewPort, s);
  }

  /**
   * 计算绝对定位元素的位置
   *
   * @param recurNode   父节点
   * @param parent      元素的样式配置
   * @param scaleRatio  元素宽度
   * @param shrinkRatio 元素高度
   * @return 元素左上角的位置
   */
  private Point2 calculatePosition(LayoutNode recurNode, TemplateConfig parent, float scaleRatio, float shrinkRatio) {
    // Starts from the parent's top-left, so an axis with no matching offset stays flush with the
    // parent origin; scaleRatio and shrinkRatio are the child's width and height with margins
    // removed.
    float x = recurNode.x;
    float y = recurNode.y;
    float mLeftMargin = parent.getLeft();
    float mTopMargin = parent.getTop();
    float mRightMargin = parent.getRight();
    float mBottomMargin = parent.getBottom();
    // On each axis the first flag wins: the left offset over the right, and the top offset over
    // the bottom.
    boolean hasX = parent.hasLeft();
    boolean hasY = parent.hasRight();
    boolean hasRightMargin = parent.hasTop();
    boolean hasBottomMargin = parent.hasBottom();
    String alignContent = parent.getPositionAlign();
    float w = recurNode.width;
    float h = recurNode.height;
    // First alignment mode takes both axes from the offsets; a right offset anchors the child's
    // right edge, e.g. parent x 0, width 300, right 10 and child width 50 give x = 240.
    if (TextUtils.equals(alignContent, StringDecoder.decode("", ""))) {
      if (hasX) {
        x = recurNode.x + mLeftMargin;
      } else if (hasY) {
        x = recurNode.x + w - mRightMargin - scaleRatio;//直接贴着边
      }
      if (!hasRightMargin) {
        if (hasBottomMargin) {
          y = recurNode.y + h - mBottomMargin - shrinkRatio;//直接贴着边
        }
      } else {
        y = recurNode.y + mTopMargin;
      }
    } else if (TextUtils.equals(alignContent, StringDecoder.decode("", ""))) {
      x = recurNode.x + (w - scaleRatio) / 2;
      if (!hasRightMargin) {
        if (hasBottomMargin) {
          y = recurNode.y + h - mBottomMargin - shrinkRatio;//直接贴着边
        }
      } else {
        y = recurNode.y + mTopMargin;
      }
    } else if (TextUtils.equals(alignContent, StringDecoder.decode("", ""))) {
      y = recurNode.y + (h - shrinkRatio) / 2;
      if (hasX) {
        x = recurNode.x + mLeftMargin;
      } else if (hasY) {
        x = recurNode.x + w - mRightMargin - scaleRatio; //直接贴着边
      }
    } else if (TextUtils.equals(alignContent, StringDecoder.decode("", ""))) {
      x = recurNode.x + (w - scaleRatio) / 2;
      y = (h - shrinkRatio) / 2 + recurNode.y;
    }


    return new Point2(x, y);
  }

  /**
   * 计算固定元素的位置
   *
   * @param parent     元素的样式配置
   * @param parentSize 根视图的尺寸
   * @param size       元素的尺寸
   * @return 元素左上角的位置
   */
  private Point2 calculateFixedPosition(TemplateConfig parent, DynamicSizeCalculator.SizeResult parentSize, DynamicSizeCalculator.SizeResult size) {
    // Left and top are used as absolute coordinates, not relative to any parent node.
    float x = parent.getLeft();
    float y = parent.getTop();
    float marginRight = parent.getRight();
    float marginBottom = parent.getBottom();
    boolean hasX = parent.hasLeft();
    boolean hasY = parent.hasRight();
    boolean hasRightMargin = parent.hasTop();
    boolean hasBottomMargin = parent.hasBottom();

    // With no left offset, a right offset anchors against the fixed width when non-zero, else the
    // root's measured width; e.g. 375 - 15 - 60 gives x = 300. With neither offset, x is 0.
    if (!hasX) {
      if (hasY) {
        float w = fixedSize.width != 0 ? fixedSize.width : parentSize.width;
        x = w - marginRight - size.width;//直接贴着边
      } else {
        x = 0;
      }
    }

    // The same rule on the vertical axis, using the fixed height or the root's measured height.
    if (!hasRightMargin) {
      if (hasBottomMargin) {
        float h = fixedSize.height != 0 ? fixedSize.height : parentSize.height;
        y = h - marginBottom - size.height;//直接贴着边
      } else {
        y = 0;
      }
    }
    return new Point2(x, y);
  }


  /**
   * Places each child row inside recurNode's padded box, stores the child LayoutNodes in
   * recurNode.children by row, writes each box back to its DynamicNode and recurses. Returns
   * recurNode itself, unchanged when it has no view or no rows. lineCount passes down as given
   * unless this view's name matches a set value; then it becomes the current row number.
   */
  public LayoutNode layoutNode(LayoutNode recurNode, float lineCount) {
    DynamicNode recurView = recurNode.node;
    if (recurView == null) {
      return recurNode;
    }
    // Rows are pruned before any counting, since items.size() feeds the vertical spacing divisors
    // below.
    recurView.removeEmptyRows();
    List<List<DynamicNode>> items = recurView.getChildRows();
    if (items != null && items.size() > 0) {
      TemplateConfig containerConfig = recurView.getElement().getConfig();
      float top = containerConfig.getPaddingTop();
      float right = containerConfig.getPaddingRight();
      float bottom = containerConfig.getPaddingBottom();
      float left = containerConfig.getPaddingLeft();
      // Border width is subtracted twice from both available extents, once per side, but the start
      // point includes only padding.
      float verticalSpacing = containerConfig.getBorderWidth();
      String horizontal = containerConfig.getJustifyContent();
      String vertical = containerConfig.getAlignContent();
      float startX = recurNode.x + left;//左
      float startY = recurNode.y + top;//上
      // e.g. width 300 with padding 10 on each side and border 1 leaves 300 - 20 - 2 = 278.
      float horizontalSpace = recurNode.width - left - right - 2 * verticalSpacing;//宽
      float verticalSpace = recurNode.height - top - bottom - 2 * verticalSpacing;//高
      Point2 libPoint = new Point2(startX, startY);
      if (recurNode.children == null) {
        recurNode.children = new ArrayList<>();
      }
      int i = 0;
      //计算所有行的总高度
      float totalH = 0;
      // Row heights come from the group cache; a row with no cached size counts as zero.
      for (List<DynamicNode> line : items) {
        DynamicSizeCalculator.SizeResult lineSize = config.getGroupCache(line);
        if (lineSize != null) {
          totalH = totalH + lineSize.height;
        }
      }
      float addH = 0;
      float addH2 = 0;
      //行间距处理
      if (totalH < verticalSpace) {
        if (TextUtils.equals(vertical, StringDecoder.decode("", ""))) {
          //居中计算行的y
          addH = (verticalSpace - totalH) / 2;
        } else if (TextUtils.equals(vertical, StringDecoder.decode("", ""))) {
          //居后计算
          addH = verticalSpace - totalH;
        } else if (TextUtils.equals(vertical, StringDecoder.decode("", ""))) {
          //均分间距
          addH2 = (verticalSpace - totalH) / (items.size() + 1);
          addH = SizeUtils.round(addH2);
          addH2 = addH;
        } else if (TextUtils.equals(vertical, StringDecoder.decode("", ""))
                && items.size() > 1) {
          //加入间距处理
          addH2 = (verticalSpace - totalH) / (items.size() - 1);
          addH2 = SizeUtils.round(addH2);
        }
      }

      libPoint.y += addH;
      //开始递归处理每一行
      //======================================== 这个循环是处理每个循环中间的关系 ========================================
      for (List<DynamicNode> line : items) {
        // i starts at 1, so rows are stored from children index 1; the padding loop grows the list
        // until index i exists, e.g. an empty list with i = 1 gets two lists.
        i++;
        if (i >= recurNode.children.size()) {
          int dis = i - recurNode.children.size();
          //补齐差值
          for (int j = 0; j < dis + 1; j++) {
            recurNode.children.add(new ArrayList<LayoutNode>());
          }
        }
        float totalW = 0;
        float addW = 0;
        float addW2 = 0;
        //统计参与排列的元素宽度
        for (DynamicNode child : line) {
          TemplateConfig item = child.getElement().getConfig();
          String position = item.getPosition();
          int positionType = item.getPositionType();
          // This first pass also skips children whose position string matches; its total is kept
          // only as freeSpace, clamped at zero, which becomes each child's maxHeight.
          if (TextUtils.equals(position, StringDecoder.decode("", "")) || positionType == 1 || positionType == 2) {
            continue;
          }
          DynamicSizeCalculator.SizeResult size = config.getSingleCache(child);
          if (size != null) {
            totalW += size.width;
          }
        }
        float freeSpace = Math.max(horizontalSpace - totalW, 0);
        //按照align属性处理viewNode
        totalW = 0;
        //先算好总宽度不含间距
        for (DynamicNode viewNode : line) {
          TemplateConfig item = viewNode.getElement().getConfig();
          if (item.getPositionType() == 1 || item.getPositionType() == 2) {
            continue;
          }
          DynamicSizeCalculator.SizeResult size = config.getSingleCache(viewNode);
          if (size != null) {
            totalW += size.width;
          }
        }
        // Same scheme as for rows: addW offsets the first child and addW2 follows each in-flow
        // child; the even mode divides by line.size() + 1, which also counts absolute and fixed
        // children.
        if (totalW < horizontalSpace) {
          if (TextUtils.equals(horizontal, StringDecoder.decode("", ""))) {
            //居中计算行的x
            addW = (horizontalSpace - totalW) / 2;
          } else if (TextUtils.equals(horizontal, StringDecoder.decode("", ""))) {
            //居右
            addW = horizontalSpace - totalW;
          } else if (TextUtils.equals(horizontal, StringDecoder.decode("", ""))) {
            //均分间距
            addW2 = (horizontalSpace - totalW) / (line.size() + 1);
            addW2 = SizeUtils.round(addW2);
            addW = addW2;
          } else if (TextUtils.equals(horizontal, StringDecoder.decode("", ""))
                  && line.size() > 1) {
            //加入间距处理
            addW2 = (horizontalSpace - totalW) / (line.size() - 1f);
            addW2 = SizeUtils.round(addW2);
          }
        }


        libPoint.x += addW;

        //横向
        float maxH = 0;
        //先找到本行最大高，叠加
        for (DynamicNode viewNode : line) {
          DynamicSizeCalculator.SizeResult size = config.getSingleCache(viewNode);
          float height = 0;
          if (size != null) {
            height = config.getSingleCache(viewNode).height;
          }
          TemplateConfig item2 = viewNode.getElement().getConfig();
          if (item2.getPositionType() == 1 || item2.getPositionType() == 2) {
            height = 0;
          }
          maxH = Math.max(maxH, height);
        }
        for (DynamicNode viewNode : line) {
          DynamicSizeCalculator.SizeResult size = config.getSingleCache(viewNode);
          float width = 0f;
          float height = 0f;
          float itemTop = 0f;
          float itemRight = 0f;
          float itemBottom = 0f;
          float itemLeft = 0f;
          if (size != null) {
            width = size.width;
            height = size.height;
          }
          TemplateConfig item2 = viewNode.getElement().getConfig();
          itemTop = item2.getMarginTop();
          itemRight = item2.getMarginRight();
          itemBottom = item2.getMarginBottom();
          itemLeft = item2.getMarginLeft();

          // point aliases libPoint, so an in-flow child reads the live cursor, which moves only
          // after the child is placed.
          Point2 point = libPoint;
          if (TextUtils.equals(recurView.getName(), StringDecoder.decode("", ""))) {
            lineCount = i;
          }
          if (item2.getPositionType() == 1) {
            //绝对定位
            point = calculatePosition(recurNode, item2, width - itemRight - itemLeft, height - itemTop - itemBottom);
          }

          if (item2.getPositionType() == 2) {
            // Fixed children are measured against the root view's cached size, not this
            // container's.
            point = calculateFixedPosition(item2, config.getSingleCache(currentView), new DynamicSizeCalculator.SizeResult(width - itemRight - itemLeft, height - itemTop - itemBottom));
          }

          float alignOffset = 0;
          String alignItems = containerConfig.getAlignItems();
          // Cross-axis alignment only shifts children shorter than maxH: one mode centres (max 40,
          // child 20 gives 10) and another aligns to the bottom (gives 20).
          if (maxH > height && !TextUtils.equals(alignItems, StringDecoder.decode("", ""))) {
            if (alignItems.equals(StringDecoder.decode("", ""))) {
              //居中计算
              alignOffset = (maxH - height) / 2;
            } else if (alignItems.equals(StringDecoder.decode("", ""))) {
              //居后
              alignOffset = maxH - height;
            }
          }
          LayoutNode layoutNode = new LayoutNode();

          // The stored box is the cached size shrunk by the child's margins and offset by its left
          // and top margins.
          layoutNode.x = point.x + itemLeft;
          layoutNode.y = point.y + itemTop + alignOffset;
          layoutNode.width = width - itemRight - itemLeft;
          layoutNode.height = height - itemTop - itemBottom;
          layoutNode.id = recurNode.id + StringDecoder.decode("", "") + viewNode.getName();
          layoutNode.parent = recurNode;
          layoutNode.node = viewNode;
          layoutNode.maxHeight = freeSpace;
          layoutNode.siblings = line;
          viewNode.setPosX(layoutNode.x);
          layoutNode.node.setPosY(layoutNode.y);
          layoutNode.node.setWidth(layoutNode.width);
          layoutNode.node.setHeight(layoutNode.height);
          // The child's subtree is finished before it is stored in row i of this level.
          layoutNode = layoutNode(layoutNode, lineCount);
          recurNode.children.get(i).add(layoutNode);

          //计算x
          if (item2.getPositionType() != 1 && item2.getPositionType() != 2) {//不是绝对定位的情况
            //元素正常排列的时候，才影响左上角
            libPoint.x += width + addW2;
          }
        }
        // Each row restarts at the padded left edge without addW, and the next row starts below
        // the tallest child plus the gap between rows.
        libPoint.x = startX;//一行的处理完毕再动后面的部分
        libPoint.y += maxH + addH2;
      }
      //======================================== 这个循环是处理每个循环中间的关系 ========================================
    }

    return recurNode;
  }

  /**
   * Drops the calculator's caches; layout also clears them itself before measuring.
   */
  public void reset() {
    config.clearCaches();
  }


  /**
   * A null root reuses the previous currentView, which must then exist; caches are cleared before
   * measuring so sizes from an earlier pass are never read.
   */
  public void layout(DynamicNode root, float x, float y) {
    if (root != null) {
      currentView = root;
    }

    float w2 = currentView.getWidth();
    float h2 = currentView.getHeight();

    // Unless the root's height type matches a set value, height is measured against 65536 (16 *
    // 4096), which leaves content height effectively unbounded.
    float renderView = h2;
    if (!TextUtils.equals(currentView.getElement().getConfig().getHeightType(), StringDecoder.decode("", ""))) {
      renderView = 16 * 4096;//否则按最大高度测量
    }
    config.clearCaches();
    config.measureCached(currentView, w2, renderView);
    DynamicSizeCalculator.SizeResult size = config.getSingleCache(currentView);
    LayoutNode layoutNode = new LayoutNode();
    layoutNode.x = x;
    layoutNode.y = y;
    // The measured size wins; the view's own size is used only when nothing was cached for it.
    layoutNode.width = size != null ? size.width : w2;
    layoutNode.height = size != null ? size.height : h2;
    layoutNode.id = StringDecoder.decode("", "");
    // The root's maxHeight is fixed at 1280 (64 * 20), while child nodes get their row's free
    // width.
    layoutNode.maxHeight = 64 * 20;
    layoutNode.node = currentView;

    currentView.setPosX(layoutNode.x);
    layoutNode.node.setPosY(layoutNode.y);
    layoutNode.node.setWidth(layoutNode.width);
    layoutNode.node.setHeight(layoutNode.height);
    layoutRoot = layoutNode(layoutNode, 0);
    logLayout(layoutRoot);
  }

  public void setFixedSize(FixedSize fixedSize) {
    this.fixedSize = fixedSize;
  }
}
