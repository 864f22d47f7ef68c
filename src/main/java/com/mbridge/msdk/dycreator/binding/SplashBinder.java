/*
 * Keeps one shared binder that links dynamic splash views to four observer subjects (data, click,
 * effect and report), each obtained from SubjectFactory. Each add*Listener call wraps a view in an
 * observer keyed by the view's id. When a subject notifies, the observer passes the payload to the
 * matching static bind method. That method reads the view's descriptor string and updates text,
 * images, visibility, countdown text, report data or click handling. setViewModel passes the same
 * four subjects to a view model, and release drops shared state and resets the singleton so the
 * next getInstance builds fresh subjects.
 */
package com.mbridge.msdk.dycreator.binding;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.mbridge.msdk.dycreator.baseview.MBApkInfoView;
import com.mbridge.msdk.dycreator.baseview.MBFeedBack;
import com.mbridge.msdk.dycreator.baseview.MBLogoTextView;
import com.mbridge.msdk.dycreator.baseview.MBSplashClickView;
import com.mbridge.msdk.dycreator.baseview.MBSplashShakeView;
import com.mbridge.msdk.dycreator.baseview.inter.InterBase;
import com.mbridge.msdk.dycreator.binding.response.SplashResData;
import com.mbridge.msdk.dycreator.bridge.MBSplashData;
import com.mbridge.msdk.dycreator.bus.EventBus;
import com.mbridge.msdk.dycreator.data.holder.DyDataHolder;
import com.mbridge.msdk.dycreator.factory.SubjectFactory;
import com.mbridge.msdk.dycreator.observer.ClickObserver;
import com.mbridge.msdk.dycreator.observer.ClickSubject;
import com.mbridge.msdk.dycreator.observer.ConcreteObserver;
import com.mbridge.msdk.dycreator.observer.ConcreteSubject;
import com.mbridge.msdk.dycreator.observer.EffectObserver;
import com.mbridge.msdk.dycreator.observer.EffectSubject;
import com.mbridge.msdk.dycreator.observer.ReportObserver;
import com.mbridge.msdk.dycreator.observer.ReportSubject;
import com.mbridge.msdk.dycreator.listener.action.EAction;
import com.mbridge.msdk.dycreator.util.DyActionUtils;
import com.mbridge.msdk.dycreator.viewmodel.BaseViewModel;
import com.mbridge.msdk.dycreator.wrapper.DyCountDownListenerWrapper;
import com.mbridge.msdk.dycreator.wrapper.DyOption;
import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.feedback.FeedBackManager;
import com.mbridge.msdk.foundation.same.download.ImageLoader;
import com.mbridge.msdk.foundation.tools.DeviceUtils;
import com.mbridge.msdk.foundation.tools.Logger2;
import com.mbridge.msdk.shake.ShakeListener;
import com.mbridge.msdk.shake.ShakeManager;

import strings.StringDecoder;

/**
 * Binds data, effects, reports and click actions of dynamic splash views
 * through the subjects they are registered with.
 */
public final class SplashBinder {


    /**
     * Double-checked singleton: volatile stops another thread from seeing a partly built binder.
     * release sets it back to null.
     */
    private static volatile SplashBinder instance = null;
    /**
     * Holds the model that received this binder's subjects, until release drops it.
     */
    private BaseViewModel viewModel;
    private ConcreteSubject concreteSubject = null;
    private ClickSubject clickSubject = null;
    private EffectSubject effectSubject = null;
    private ReportSubject reportSubject = null;
    /**
     * Built lazily by createShakeHelper and reused across effect updates. It is registered with
     * ShakeManager in bindEffect and unregistered in release.
     */
    private ShakeListener shakeHelper;

    /**
     * Private, so instances come only from getInstance. Each construction asks SubjectFactory for
     * one subject of each of the four types and casts it to its concrete class.
     */
    private SplashBinder() {
        this.concreteSubject = (ConcreteSubject) SubjectFactory.getInstance().create(SubjectFactory.SubjectType.CONCRETE);
        this.clickSubject = (ClickSubject) SubjectFactory.getInstance().create(SubjectFactory.SubjectType.CLICK);
        this.effectSubject = (EffectSubject) SubjectFactory.getInstance().create(SubjectFactory.SubjectType.EFFECT);
        this.reportSubject = (ReportSubject) SubjectFactory.getInstance().create(SubjectFactory.SubjectType.REPORT);
    }

    /**
     * The lock is taken only while no instance exists. The second check inside it stops two
     * threads that both saw null from building two binders.
     */
    public static SplashBinder getInstance() {
        if (instance == null) {
            synchronized (SplashBinder.class) {
                if (instance == null) {
                    instance = new SplashBinder();
                }
            }
        }
        return instance;
    }

    /**
     * Subscribes the view to effect updates. The observer ignores views that are not InterBase,
     * and it logs rather than throws any exception from bindEffect.
     */
    public final void addEffectListener(final View targetView) {
        EffectObserver listener = new EffectObserver() {
            @Override
            public final void update(Object data) {
                try {
                    if (targetView instanceof InterBase) {
                        bindEffect(SplashBinder.this, (InterBase) targetView, data);
                    }
                } catch (Exception e) {
                    Logger2.d(StringDecoder.decode("", ""), e.getMessage());
                }

            }
        };
        // The view id is the attach key, so views sharing an id, such as View.NO_ID (-1), share
        // one key in the subject.
        int id = targetView.getId();
        if (effectSubject != null) {
            effectSubject.attach(listener, id);
        }

    }

    /**
     * Same pattern as addEffectListener, but payloads go to bindReport through the report subject.
     */
    public final void addReportListener(final View targetView) {
        ReportObserver listener = new ReportObserver() {
            @Override
            public final void update(Object data) {
                try {
                    if (targetView instanceof InterBase) {
                        bindReport(SplashBinder.this, (InterBase) targetView, data);
                    }
                } catch (Exception e) {
                    Logger2.d(StringDecoder.decode("", ""), e.getMessage());
                }

            }
        };
        int id = targetView.getId();
        if (reportSubject != null) {
            reportSubject.attach(listener, id);
        }

    }

    /**
     * Same pattern again: data payloads reach bindData through the concrete subject, keyed by view
     * id.
     */
    public final void addDataListener(final View targetView) {
        ConcreteObserver listener = new ConcreteObserver() {
            @Override
            public final void update(Object data) {
                try {
                    if (targetView instanceof InterBase) {
                        bindData(SplashBinder.this, (InterBase) targetView, data);
                    }
                } catch (Exception e) {
                    Logger2.d(StringDecoder.decode("", ""), e.getMessage());
                }

            }
        };
        int id = targetView.getId();
        if (concreteSubject != null) {
            concreteSubject.attach(listener, id);
        }

    }

    /**
     * Only InterBase views whose action descriptor is non-empty and starts with a fixed decoded
     * prefix get a click observer. The other descriptor branches attach nothing.
     */
    public final void addActionListener(final View targetView) {
        try {
            if (targetView != null) {
                if (targetView instanceof InterBase) {
                    InterBase interBase = (InterBase) targetView;
                    String actionDes = interBase.getActionDes();
                    if (!TextUtils.isEmpty(actionDes)) {
                        if (actionDes.startsWith(StringDecoder.decode("", ""))) {
                            ClickObserver listener = new ClickObserver() {
                                @Override
                                public final void update(Object data) {
                                    // A null payload is dropped before any cast or click
                                    // resolution.
                                    if (data == null) {
                                        return;
                                    }
                                    try {
                                        // A payload that is not a DyDataHolder throws
                                        // ClassCastException here, and the catch logs it. The
                                        // click listener is bound only when resolveClickScreen
                                        // returns true for this view and holder.
                                        boolean flag = DyActionUtils.resolveClickScreen(targetView, (DyDataHolder) data);
                                        if (flag) {
                                            bindClick(SplashBinder.this, targetView, data);
                                        }
                                    } catch (Exception e) {
                                        Logger2.d(StringDecoder.decode("", ""), e.getMessage());
                                    }
                                }
                            };
                            int id = targetView.getId();
                            if (clickSubject != null) {
                                clickSubject.attach(listener, id);
                            }
                        } else if (actionDes.equals(StringDecoder.decode("", ""))) {

                        } else if (actionDes.equals(StringDecoder.decode("", ""))) {

                        } else if (actionDes.equals(StringDecoder.decode("", ""))) {

                        } else {

                        }
                    }

                }
            }
        } catch (Exception e) {
            // A failure while reading the descriptor or attaching is logged, and the view is left
            // without a click observer.
            Logger2.d(StringDecoder.decode("", ""), e.getMessage());
        }
    }


    /**
     * Synchronized so two releases cannot interleave. The shake listener is unregistered before
     * the field is dropped, so it stops receiving shakes. Nulling instance means the next
     * getInstance makes a new binder with new subjects, so views must register again after
     * release.
     */
    public final synchronized void release() {
        if (clickSubject != null) {
            clickSubject.clear();
        }
        if (concreteSubject != null) {
            concreteSubject.clear();
        }
        if (viewModel != null) {
            viewModel = null;
        }
        if (effectSubject != null) {
            effectSubject.clear();
        }
        if (shakeHelper != null) {
            ShakeManager.getInstance().unregister(shakeHelper);
            shakeHelper = null;
        }
        if (instance != null) {
            instance = null;
        }
    }

    /**
     * Replaces any existing click listener on the view with a DyClickListener for the holder.
     * Payloads of other types leave the view untouched, and the binder argument is not read.
     */
    public static void bindClick(SplashBinder binder, final View targetView, final Object data) {
        if (targetView != null) {
            if (data != null) {
                if (data instanceof DyDataHolder) {
                    targetView.setOnClickListener(new DyClickListener((DyDataHolder) data));
                }
            }
        }
    }

    /**
     * Passes the payload and the view's bind-data descriptor to DyActionUtils.invokeGetter. An
     * empty descriptor or a null result leaves the view unchanged. Group views and plain views
     * follow separate paths, and exceptions are printed rather than thrown.
     */
    public static void bindData(SplashBinder binder, InterBase target,final Object data) {
        if (target != null) {
            if (data != null) {
                String des = target.getBindDataDes();
                if (!TextUtils.isEmpty(des)) {
                    try {
                        Object oResult = DyActionUtils.invokeGetter(data, des);
                        if (oResult != null) {
                            if (target instanceof ViewGroup) {
                                ViewGroup viewGroup = (ViewGroup) target;
                                // The group path assumes a DyDataHolder payload. Any other type
                                // throws ClassCastException, which the outer catch prints.
                                DyDataHolder holder = (DyDataHolder) data;

                                if (viewGroup instanceof MBSplashClickView) {
                                    // The click button is shown only when effect data exists,
                                    // marks the button visible and does not mark shake visible, so
                                    // for one holder it never shows alongside the shake view. An
                                    // empty value leaves its visibility as it was, and every other
                                    // case hides it.
                                    if (holder.getEffectData() != null && holder.getEffectData().isClickButtonVisible() && !holder.getEffectData().isShakeVisible()) {
                                        if (!TextUtils.isEmpty(oResult.toString())) {
                                            viewGroup.setVisibility(View.VISIBLE);
                                            ((MBSplashClickView) viewGroup).initView(oResult.toString());
                                        }
                                    } else {
                                        viewGroup.setVisibility(View.GONE);
                                    }
                                }

                                if (viewGroup instanceof MBSplashShakeView) {
                                    // The shake view shows and is initialised when effect data
                                    // marks shake visible and the value is non-empty. Missing
                                    // effect data, or shake not visible, hides it.
                                    if (holder.getEffectData() != null && holder.getEffectData().isShakeVisible()) {
                                        if (!TextUtils.isEmpty(oResult.toString())) {
                                            viewGroup.setVisibility(View.VISIBLE);
                                            ((MBSplashShakeView) viewGroup).initView(oResult.toString());
                                        }
                                    } else {
                                        viewGroup.setVisibility(View.GONE);
                                    }
                                }

                            } else if (target instanceof View) {
                                View targetView = (View) target;
                                DyDataHolder holder = (DyDataHolder) data;
                                try {
                                    // Text views show the value with each occurrence of a decoded
                                    // marker turned into a newline. For example, a value
                                    // containing the marker twice becomes three lines.
                                    if (targetView instanceof TextView) {
                                        try {
                                            ((TextView)targetView).setText(String.valueOf(oResult).replace(StringDecoder.decode("", ""), "\n"));
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    } else if (targetView instanceof ImageView) {
                                        // Integer results are used as drawable resource ids.
                                        // String results are passed to ImageLoader.loadAsync, and
                                        // SplashImageLoadListener places the bitmap once the load
                                        // finishes.
                                        if (oResult instanceof Integer) {
                                            final ImageView imageView = (ImageView) targetView;
                                            imageView.setImageResource((int) oResult);
                                        }
                                        if (oResult instanceof String) {
                                            ImageLoader imageLoader = ImageLoader.getInstance(SdkController.getInstance().getContext());
                                            imageLoader.loadAsync(oResult.toString(), new SplashImageLoadListener(binder, holder, targetView));
                                        }
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Hands the holder's bind data to the view under its report descriptor. Payloads that are not
     * DyDataHolder, and null bind data, are skipped.
     */
    public static void bindReport(SplashBinder binder, InterBase target,Object data) {
        if (target != null) {
            if (data != null) {
                String des = target.getReportDes();
                if (!TextUtils.isEmpty(des)) {
                    try {
                        if (data instanceof DyDataHolder) {
                            DyDataHolder holder = (DyDataHolder) data;
                            if (holder.getBindData() != null) {
                                target.setDynamicReport(des, holder.getBindData());
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Applies display effects by comparing the view's effect descriptor with fixed decoded names,
     * checking group views and plain views separately. Payloads are cast to DyDataHolder, so other
     * types throw and are printed by the final catch.
     */
    public static void bindEffect(SplashBinder binder, InterBase target,Object data) {
        if (target != null) {
            if (data != null) {
                String des = target.getEffectDes();
                if (!TextUtils.isEmpty(des)) {
                    try {
                        if (target instanceof ViewGroup) {
                            ViewGroup viewGroup = (ViewGroup) target;
                            DyDataHolder dataHolder = (DyDataHolder) data;
                            if (des != null) {
                                // Any earlier shake listener is unregistered first, so only one
                                // stays registered, and then the listener from createShakeHelper
                                // is registered. createShakeHelper returns an existing listener
                                // unchanged, so this re-registers the same object. When shake is
                                // hidden, the listener is only unregistered and the field keeps
                                // it.
                                if (des.equals(StringDecoder.decode("", "")) && viewGroup instanceof MBSplashShakeView) {
                                    if (dataHolder.getEffectData().isShakeVisible()) {
                                        if (binder.shakeHelper != null) {
                                            ShakeManager.getInstance().unregister(binder.shakeHelper);
                                        }
                                        ShakeManager.getInstance().register(binder.createShakeHelper(viewGroup, (MBSplashData) dataHolder));
                                    } else {
                                        if (binder.shakeHelper != null) {
                                            ShakeManager.getInstance().unregister(binder.shakeHelper);
                                        }
                                    }
                                }
                                // The apk info view needs effect data allowing it and an
                                // MBSplashData payload with non-empty app info. Without that info
                                // it becomes INVISIBLE and keeps its space; when effect data
                                // disallows it, the view becomes GONE.
                                if (des.equals(StringDecoder.decode("", "")) && viewGroup instanceof MBApkInfoView) {
                                    if (dataHolder.getEffectData().isApkInfoVisible()) {
                                        if (data instanceof MBSplashData) {
                                            if (!TextUtils.isEmpty(((MBSplashData)data).getAppInfo())) {
                                                viewGroup.setVisibility(View.VISIBLE);
                                            } else {
                                                viewGroup.setVisibility(View.INVISIBLE);
                                            }
                                        } else {
                                            viewGroup.setVisibility(View.INVISIBLE);
                                        }
                                    } else {
                                        viewGroup.setVisibility(View.GONE);
                                    }
                                }
                                if (des.equals(StringDecoder.decode("", ""))) {

                                }
                            }

                        } else if (target instanceof View) {
                            View targetView = (View) target;
                            if (des != null) {
                                DyDataHolder dataHolder = (DyDataHolder) data;
                                // Skip text uses the view's current text as the template together
                                // with localized text from DeviceUtils. buildText then combines
                                // these with the skip flag and countdown.
                                if (des.equals(StringDecoder.decode("", "")) && targetView instanceof TextView) {
                                    String skipText = (String) ((TextView) targetView).getText();
                                    String resultText = "";
                                    boolean clickable = false;
                                    // Defaults used when there is no effect option: not skippable
                                    // and a count of 5.
                                    int countDown = 5;
                                    String finText = "";
                                    resultText = DeviceUtils.getLocalizedText(targetView.getContext());
                                    DyOption option = dataHolder.getEffectData();
                                    if (option != null) {
                                        clickable = option.isCanSkip();
                                        countDown = option.getCountDownTime();
                                    }

                                    finText = DyActionUtils.buildText(clickable, countDown, skipText, resultText);

                                    ((TextView) targetView).setText(finText);

                                    // Final copies let the countdown callbacks rebuild the same
                                    // text with only the count changing.
                                    final boolean finalClickable = clickable;
                                    final String finalSkipText = skipText;
                                    final String finalResultText = resultText;
                                    // Refreshes the countdown text on every tick
                                    ((DyDataHolder) data).getEffectData().setDyCountDownListenerWrapper(new DyCountDownListenerWrapper() {
                                        // rest and set both rebuild the text with the new count.
                                        // For example, a tick to 3 calls buildText(clickable, 3,
                                        // skipText, localizedText).
                                        @Override
                                        public final void rest(int counT) {
                                            try {
                                                ((TextView) targetView).setText(DyActionUtils.buildText(finalClickable, counT, finalSkipText, finalResultText));
                                            } catch (Exception e) {
                                                Logger2.d(StringDecoder.decode("", ""), e.getMessage());
                                            }
                                        }

                                        @Override
                                        public final void set(int counT) {
                                            try {
                                                ((TextView) targetView).setText(DyActionUtils.buildText(finalClickable, counT, finalSkipText, finalResultText));
                                            } catch (Exception e) {
                                                Logger2.d(StringDecoder.decode("", ""), e.getMessage());
                                            }
                                        }
                                    });

                                }

                                if (des.equals(StringDecoder.decode("", ""))) {

                                }

                                // Feedback views follow FeedBackManager's enabled flag. Logo text
                                // views lose their compound drawables only when effect data exists
                                // and hides the logo.
                                if (des.equals(StringDecoder.decode("", ""))) {
                                    if (targetView instanceof MBFeedBack) {
                                        FeedBackManager manager = FeedBackManager.getInstance();
                                        if (manager.isEnabled()) {
                                            targetView.setVisibility(View.VISIBLE);
                                        } else {
                                            targetView.setVisibility(View.GONE);
                                        }
                                    }

                                    if (targetView instanceof MBLogoTextView) {
                                        if (dataHolder.getEffectData() != null) {
                                            if (!dataHolder.getEffectData().isLogoVisible()) {
                                                ((MBLogoTextView) targetView).setCompoundDrawables(null, null, null, null);
                                            }
                                        }
                                    }
                                }
                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Stores the model and gives it the binder's four subjects. Passing null only clears the
     * stored model.
     */
    public final void setViewModel(BaseViewModel model) {
        this.viewModel = model;
        if (viewModel != null) {
            viewModel.setClickSubject(clickSubject);
            viewModel.setConcreteSubject(concreteSubject);
            viewModel.setEffectSubject(effectSubject);
            viewModel.setReportSubject(reportSubject);
        }
    }

    // Creates the shake listener once; a shake while the view is on screen posts a download click
    private ShakeListener createShakeHelper(final View targetView, final MBSplashData splashData) {
        // An existing listener is returned unchanged whatever splashData says. With no listener
        // held, missing data or hidden shake returns null.
        try {
            if (splashData != null) {
                DyOption effectData = splashData.getDyOption();
                if (effectData != null) {
                    if (effectData.isShakeVisible()) {
                        if (shakeHelper == null) {
                            // Shake time is multiplied by 1000 before it goes to ShakeListener;
                            // for example, 2 becomes 2000.
                            shakeHelper = new ShakeListener(effectData.getShakeStrenght(), (effectData.getShakeTime() * 1000)) {
                                @Override
                                public final void onShake() {
                                    if (targetView != null) {
                                        try {
                                            // getGlobalVisibleRect returns false when no part of
                                            // the view is on screen, so shakes while the view is
                                            // hidden or off screen do nothing.
                                            boolean visible = targetView.getGlobalVisibleRect(new Rect());
                                            if (visible) {
                                                SplashResData resultData = new SplashResData();
                                                // Sets click type 4 on the data and wraps it in a
                                                // DOWNLOAD result posted on the default EventBus.
                                                splashData.setClickType(4);
                                                resultData.setBaseViewData(splashData);
                                                resultData.seteAction(EAction.DOWNLOAD);
                                                EventBus.getDefault().post(resultData);
                                                // Unregistering after the first accepted shake makes
                                                // it fire at most once per registration.
                                                ShakeManager.getInstance().unregister(shakeHelper);
                                            }
                                        } catch (Exception e) {
                                            Logger2.d(StringDecoder.decode("", ""), e.getMessage());
                                        }
                                    }
                                }
                            };
                        }
                    }
                }
            }
        } catch (Exception e) {
            Logger2.d(StringDecoder.decode("", ""), e.getMessage());
        }

        return shakeHelper;
    }
}
