/*
 * Connects a video player to its rendering surface and holds the shared playback state that
 * subclasses drive. Surface callbacks record readiness and the surface itself, pass it to the
 * player if one exists, then flush queued tasks. Work that needs a surface goes through
 * runOrDefer: it runs at once when the layout and surface are ready, and is otherwise queued until
 * a surface callback flushes the queue. The main-thread handler is used only to post player
 * starts, since handleMsg ignores messages.
 */
package com.bytedance.sdk.openadsdk.core.video.playback;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.view.SurfaceHolder;
import android.view.View;

import com.bykv.vk.openvk.component.video.api.VideoPlayer;
import com.bykv.vk.openvk.component.video.api.controller.VideoController;
import com.bykv.vk.openvk.component.video.api.renderview.SSRenderTextureView;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.component.utils.WeakHandler;
import com.bytedance.sdk.openadsdk.core.CacheStore;
import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.core.video.nativevideo.NativeVideoController;
import com.bytedance.sdk.openadsdk.core.video.nativevideo.NativeVideoLayout;
import com.bytedance.sdk.openadsdk.util.AdModelUtils;
import com.bytedance.sdk.openadsdk.util.RomInfo;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import strings.StringDecoder;

/**
 * 视频播放控制器基类,管理视频播放任务
 * */
public abstract class BaseVideoController implements VideoController, WeakHandler.Callback, NativeVideoController {

    /**
     * Consulted by isCompatMode; when null, the ad-specific compat flag check is skipped.
     */
    public AdModel model;                          // 广告数据模型
    /**
     * Held weakly, so the context can be collected; isContextAlive reports whether it still
     * exists.
     */
    public WeakReference<Context> contextRef;      // 上下文弱引用

    public NativeVideoLayout videoLayout;             // 视频布局容器

    // Core Player
    public VideoPlayer player;                   // 核心播放器接口

    /**
     * Bound to the main looper with this controller as callback, so posted runnables run on the UI
     * thread whichever thread posts them.
     */
    public final WeakHandler handler;           // 主线程 Handler 实例

    // Playback State
    public long position;

    /**
     * Latest reported position, updated by setCurrentPosition.
     */
    public long currentPosition = 0; // 当前播放位置
    /**
     * Never decreases: reporting 5000 and then 2000 leaves currentPosition at 2000 and maxPosition
     * at 5000.
     */
    public long maxPosition = 0;     // 最大播放位置

    // Surface State
    public boolean surfaceReady = false;          // Surface 是否已创建

    public boolean completed;         // 播放器播放完成状态
    public boolean muted = true;              // 静音状态标识
    public boolean looping = false;    // 循环播放标识
    /**
     * isPlaying returns this flag and does not ask the player.
     */
    public boolean playing = false;    // 正在播放标识
    public boolean paused = false;     // 暂停状态标识

    // 待执行任务队列，当播放器未就绪时，任务将被缓存至此
    public List<Runnable> pendingTasks;

    // 重试回调，触发 resumePlayback
    public Runnable retryRunnable;

    // 以下为扩展或工具字段：
    public SurfaceTexture surfaceTexture;         // 纹理 Surface（用于 TextureView）
    /**
     * Only one of surfaceTexture and surfaceHolder is used, depending on isTextureView.
     */
    public SurfaceHolder surfaceHolder;           // 表面 Holder（用于 SurfaceView）

    private long startTime = 0;                      // 开始时间

    //构造部分
    public BaseVideoController() {
        // A main-looper handler makes resumePlayback start the player on the UI thread even when
        // called from elsewhere.
        handler = new WeakHandler(Looper.getMainLooper(), this);
        //默认启用静音
        muted = true;

        // One reusable retry action that simply calls resumePlayback.
        retryRunnable = new Runnable() {
            @Override
            public void run() {
                Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""), surfaceReady);
                resumePlayback();
            }
        };

    }


    //共有方法
    /**
     * 将已缓存的 Surface 绑定到播放器（与播放器当前持有的不同时才重新设置）
     */
    public void bindSurfaceToPlayer() {
        // Without a player there is nothing to bind; the cached surface stays stored for a later
        // call.
        if (player == null) {
            return;
        }
        if (isTextureView()) {
            SurfaceTexture texture = this.surfaceTexture;
            // The identity check skips the set call when the player already holds this same
            // texture.
            if (texture != null && texture != player.getSurfaceTexture()) {
                player.setSurfaceTexture(this.surfaceTexture);
            }
        } else {
            SurfaceHolder holder = this.surfaceHolder;
            if (holder != null && holder != player.getSurfaceHolder()) {
                player.setSurfaceHolder(this.surfaceHolder);
            }
        }
    }

    /**
     * 在主线程队首投递播放器启动任务
     */
    public void resumePlayback() {
        // postAtFrontOfQueue lets the start run before other messages already waiting on the main
        // thread.
        handler.postAtFrontOfQueue(new Runnable() {
            @Override
            public void run() {
                // The player is checked again when the task runs, because it may have been cleared
                // after posting.
                if (player != null) {
                    Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""), surfaceReady);
                    player.start();
                }
            }
        });
    }

    /**
     * 获取当前视频控制器内部使用的视频布局容器
     */
    public NativeVideoLayout getVideoLayout() {
        return videoLayout;
    }

    /**
     * 判断当前是否处于静音状态
     */
    public boolean isMuted() {
        return muted;
    }

    @Override
    public void setCurrentPosition(long currentPosition) {
        this.currentPosition = currentPosition;
        //记录最大观看位置
        this.maxPosition = Math.max(this.maxPosition, currentPosition);
    }

    @Override
    public void handleMsg(Message msg) {
        //Handler 回调，无需处理
    }

    @Override
    public void onSurfaceTextureAvailable(com.bykv.vk.openvk.component.video.api.controller.VideoView videoView, SurfaceTexture surfaceTexture) {
        //播放器全局状态 surface状态
        this.surfaceReady = true;

        //外部引用缓存
        this.surfaceTexture = surfaceTexture;

        //动态绑定
        if (player != null) {
            // The texture is set before the player is told a surface is available, so it has one
            // to render on.
            player.setSurfaceTexture(surfaceTexture);
            player.setSurfaceAvailable(this.surfaceReady);
        }

        // Pending tasks are flushed only after the texture has been passed to the player.
        Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        //执行缓存中的任务队列
        runPendingTasks();
    }

    @Override
    public void onSurfaceCreated(com.bykv.vk.openvk.component.video.api.controller.VideoView videoView, SurfaceHolder holder) {
        // The flag and holder are stored even when there is no player, so bindSurfaceToPlayer can
        // attach the holder later.
        this.surfaceReady = true;
        this.surfaceHolder = holder;

        //如果player对象不存在 直接返回
        if (player == null) {
            return;
        }
        if (player != null) {
            player.setSurfaceHolder(surfaceHolder);
        }

        Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        //执行待定任务队列
        runPendingTasks();
    }

    @Override
    public void onSurfaceChanged(com.bykv.vk.openvk.component.video.api.controller.VideoView videoView, SurfaceHolder holder, int format, int width, int height) {
        //接口保留
    }


    @Override
    public void setMute(boolean mute) {
        // The flag is kept even when there is no layout yet; otherwise the layout is updated as
        // well.
        this.muted = mute;
        if (videoLayout != null) {
            videoLayout.setMute(mute);
        }
    }

    @Override
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    @Override
    public void onSurfaceTextureDestroyed(com.bykv.vk.openvk.component.video.api.controller.VideoView videoView, SurfaceTexture surfaceTexture) {
        //标记 Surface 不可用
        this.surfaceReady = false;
        // From here on runOrDefer queues new tasks, because surfaceReady is false.
        Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        if (player != null) {
            player.setSurfaceAvailable(false);
        }

        // Clearing the cached texture stops bindSurfaceToPlayer from giving the destroyed texture
        // back to the player.
        this.surfaceTexture = null;
        // Queued tasks are still flushed here, and they see surfaceReady as false.
        runPendingTasks();

    }

    @Override
    public void onSurfaceDestroyed(com.bykv.vk.openvk.component.video.api.controller.VideoView videoView, SurfaceHolder holder) {
        this.surfaceReady = false;
        this.surfaceHolder = null;
        //通知播放器不再可用
        if (player != null) {
            player.setSurfaceAvailable(false);
        }
    }

    //任务管理 当Surface未准备好时，将任务添加到待处理队列
    public void addPendingTask(Runnable task) {
        //如果待处理任务列表未初始化，则创建新的列表
        if (pendingTasks == null) {
            // The list is created on first use; the same runnable can be added more than once and
            // then runs once per entry.
            pendingTasks = new ArrayList<>();
        }
        pendingTasks.add(task);
    }

    @Override
    public void setLooping(boolean isLooping) {
        this.looping = isLooping;
        if (player != null) {
            // The flag is stored even with no player, so isLooping still reports the requested
            // value.
            player.setLooping(isLooping);
        }
    }

    /**
     * 释放播放器
     */
    @Override
    public void release() {
        if (player != null) {
            // Only the player is released; the player reference, cached surfaces and queued tasks
            // stay as they are.
            player.release();
        }
    }


    @Override
    public void setPosition(long position) {
        this.position = position;
    }

    @Override
    public void setCompleted(boolean isCompleted) {
        this.completed = isCompleted;
    }

    //接口实现方法
    @Override
    public void onViewEvent(com.bykv.vk.openvk.component.video.api.controller.VideoView videoView, View view) {
        //接口保留
    }

    /**
     * 设置控制器的暂停状态标志

     * 注意：此方法仅设置内部状态，不会自动执行播放/暂停操作。

     * @param paused 暂停状态标志，true表示暂停，false表示正常播放
     */
    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    /**
     * 获取当前播放位置
     */
    @Override
    public long getCurrentPosition() {
        return currentPosition;
    }

    /**
     * 获取视频总时长
     */
    @Override
    public long getDuration() {
        // Returns 0 when there is no player, so callers can divide or compare without a null
        // check.
        return getPlayer() != null ? getPlayer().getDuration() : 0;
    }

    @Override
    public int getBufferPercentage() {
        return player != null ? player.getBufferPercentage() : 0;
    }

    @Override
    public long getBufferedSize() {
        return player != null ? player.getBufferedSize() : 0;
    }

    /*
     * 判断播放器是否正在播放
     */
    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public VideoPlayer getPlayer() {
        return player;
    }

    @Override
    public com.bykv.vk.openvk.component.video.api.controller.VideoView getVideoView() {
        // The layout itself serves as the VideoView.
        return getVideoLayout();
    }

    @Override
    public boolean isLooping() {
        return looping;
    }

    /**
     * 判断视频是否播放完成
     */
    @Override
    public boolean isCompleted() {
        return completed;
    }

    /**
     * 执行Pending队列中的任务
     */
    public void runPendingTasks() {
        Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        if (pendingTasks != null && !pendingTasks.isEmpty()) {
            // Tasks run from a copy of the list, so a task that calls addPendingTask does not
            // break the iteration.
            Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            //拷贝列表防止并发修改异常
            List<Runnable> tasksCopy = new ArrayList<>(pendingTasks);
            //遍历执行所有待处理任务
            for (Runnable task : tasksCopy) {
                task.run();
            }
            //清空列表
            pendingTasks.clear();
        }
    }

    //就绪时立即执行任务，否则加入待处理队列
    public void runOrDefer(Runnable task) {
        // A null task is dropped; it is neither run nor queued.
        if (task == null) {
            return;
        }

        // 检查核心条件：视频布局是否就绪，且 Surface 是否已准备好
        if (videoLayout.isReady() && surfaceReady) {
            // Runs on the caller's thread, not posted through the handler.
            task.run();
        } else {
            addPendingTask(task);
        }
    }

    /**
     * 根据广告配置、系统版本、ROM 及全局设置判断是否启用兼容模式
     *
     * @return true 启用，false 否
     */
    @Override
    public boolean isCompatMode() {


        // The checks run in order and the first match returns true. The ad flag 1 counts only
        // below API 23, and a ROM class counts only on API 30 or higher. After those come the
        // AdModelUtils rule and the global cached setting. For example, flag 1 on API 22 returns
        // true, while flag 1 on API 28 falls through to the later checks.
        int version = Build.VERSION.SDK_INT;

        if (model != null) {
            if (model.getCompatModeFlag() == 1) {
                if (version < Build.VERSION_CODES.M) {
                    return true;
                }
            }
        }

        if (RomInfo.hasRomClass()) {
            if (version >= Build.VERSION_CODES.R) {
                return true;
            }
        }

        if (AdModelUtils.isCompatModeRequired(model)) {
            return true;
        }

        return CacheStore.getInstance().isCompatModeEnabled();
    }

    /**
     * 判断是否使用纹理视图渲染（TextureView），否则使用表面视图（SurfaceView）
     *
     * @return true 表示使用 TextureView，false 表示使用 SurfaceView
     */
    public boolean isTextureView() {
        // With no layout this returns false, so the SurfaceHolder path is chosen.
        return videoLayout != null &&
                videoLayout.getRenderView() instanceof SSRenderTextureView;
    }

    /**
     * 判断上下文是否有效（未被回收）
     */
    public boolean isContextAlive() {
        // False when no context was set or the context has been garbage collected.
        return contextRef != null && contextRef.get() != null;
    }
}
