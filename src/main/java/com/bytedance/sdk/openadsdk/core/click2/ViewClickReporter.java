package com.bytedance.sdk.openadsdk.core.click2;

import android.util.SparseArray;
import android.view.View;

import com.bytedance.sdk.component.adexpress.dynamic.interact.DynamicRenderOptions;
import com.bytedance.sdk.component.adexpress.render.RenderListener;
import com.bytedance.sdk.component.utils.ResourceUtils;
import com.bytedance.sdk.openadsdk.core.click.BaseTouchClickListener;
import com.bytedance.sdk.openadsdk.core.model.ClickInfo;
import com.bytedance.sdk.openadsdk.util.ViewUtils;

import java.lang.ref.WeakReference;

import decoder.StringDecoder;

public class ViewClickReporter extends BaseTouchClickListener implements DynamicRenderOptions {

    private RenderListener dynamicListener; // 动态渲染监听器（用于回调事件）
    // 点击主体（触发点击事件的具体 View）
    public WeakReference<View> clickView; // 弱引用

    // 点击容器（用于计算屏幕位置和尺寸）
    public WeakReference<View> containerView; // 弱引用

    /**
     * 上报点击事件给动态渲染监听器
     * @param view 点击的 View
     * @param extra View 标签中的类型值
     * @param downX 按下的 X 坐标
     * @param downY 按下的 Y 坐标
     * @param upX 释放时的 X 坐标
     * @param upY 释放时的 Y 坐标
     * @param touchSample 触摸采样数据
     */
    private void reportClick(View view, int extra, float downX, float downY, float upX, float upY, SparseArray<BaseTouchClickListener.TouchSample> touchSample) {
        if (dynamicListener != null) {
            // 初始化容器范围（默认 0,0 宽高 0）
            int[] containerScreenArea = new int[] {
                    0, 0
            };
            int[] containerSize = new int[] {
                    0, 0
            };

            // 若容器 View 存在，获取容器的屏幕位置和尺寸
            if (containerView != null) {
                int[] area = ViewUtils.getVisibleScreenLocation(containerView.get());
                if (area != null) {
                    containerScreenArea = area;
                }

                int[] size = ViewUtils.getViewSize(containerView.get());
                if (size != null) {
                    containerSize = size;
                }
            }

            // 获取 View 的标签值（用于标识点击元素）
            String clickAreaTag = "";
            try {
                Object areaTag = view.getTag(ResourceUtils.getId(view.getContext(), StringDecoder.decode("", "")));
                if (areaTag != null) {
                    clickAreaTag = String.valueOf(areaTag);
                }
            } catch (Exception ignored) {
                // 忽略标签获取异常
            }

            // 构建点击信息（包含坐标、容器范围、采样数据等）
            ClickInfo clickInfo =
                    new ClickInfo.Builder().downX(downX).downY(downY).upX(upX).upY(upY).downTime(downTimeMillis).upTime(upTimeMillis).containerX(containerScreenArea[0]).containerY(containerScreenArea[1]).containerWidth(containerSize[0]).containerHeight(containerSize[1]).touchSamples(touchSample).clickable(clickable).clickAreaTag(clickAreaTag).build();

            // 回调动态渲染监听器的点击事件
            dynamicListener.onClick(view, extra, clickInfo);
        }
    }

    /**
     * 设置点击 View（用于标记点击触发的具体元素）
     * @param view 点击的 View
     */
    @Override
    public void setClickView(View view) {
        this.clickView = new WeakReference<>(view);
    }

    /**
     * 处理点击事件的核心逻辑
     * @param v 点击的 View
     * @param downX 按下的 X 坐标
     * @param downY 按下的 Y 坐标
     * @param upX 释放时的 X 坐标
     * @param upY 释放时的 Y 坐标
     * @param extra 触摸采样数据
     * @param hasTriggeredByThrottle 此处未使用
     */
    @Override
    public void handleClick(View v, float downX, float downY, float upX, float upY, SparseArray<TouchSample> extra, boolean hasTriggeredByThrottle) {
        // 从 View 标签中获取扩展类型（标记点击元素的类型）
        int extendClickType = (int) v.getTag();
        // 上报点击事件
        reportClick(v, extendClickType, downX, downY, upX, upY, extra);
    }

    /**
     * 设置动态渲染监听器
     * @param listener 动态渲染监听器
     */
    @Override
    public void setDynamicListener(RenderListener listener) {
        this.dynamicListener = listener;
    }

    /**
     * 空实现
     * @param b 标志位
     */
    @Override
    public void setEnabled(boolean b) {
    }

    /**
     * 设置点击容器 View（用于计算容器屏幕范围和尺寸）
     * @param view 点击容器
     */
    @Override
    public void setContainerView(View view) {
        this.containerView = new WeakReference<>(view);
    }
}
