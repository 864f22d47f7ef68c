/*
 * Styles a dynamically built template view by setting colors, backgrounds, text sizes, gradients
 * and margins, and by attaching attention or looping animators to the custom container views that
 * hold them. Each public method takes the root view and finds its children by id, either as a
 * resource id looked up by name or, when the states map carries a flag, as the hash code of that
 * name. The flag is stored in useHashIds and outlives the call, so a later call whose map lacks
 * the key reuses whatever an earlier call set. Colors are kept as strings and parsed when used,
 * and gradients go through GradientHelper with the same stroke, radius, colors and orientation
 * argument order. Animators come from AnimatorFactory and are handed to views rather than started,
 * except in applyLayoutStyle, which also plays an animation on the root.
 */
package com.mbridge.msdk.video.dynview.template;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mbridge.msdk.dycreator.baseview.MBFrameLayout;
import com.mbridge.msdk.dycreator.baseview.MBStarLevelLayoutView;
import com.mbridge.msdk.dycreator.baseview.MBTextView;
import com.mbridge.msdk.dycreator.baseview.cusview.MBridgeFramLayout;
import com.mbridge.msdk.dycreator.baseview.cusview.MBridgeTextView;
import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.tools.DensityUtils;
import com.mbridge.msdk.foundation.tools.ResourceUtils;
import com.mbridge.msdk.video.dynview.ViewConfig;
import com.mbridge.msdk.video.dynview.util.GradientHelper;
import com.mbridge.msdk.video.dynview.layout.MarginOffsets;
import com.mbridge.msdk.video.dynview.renderer.AnimatorFactory;
import com.mbridge.msdk.video.dynview.widget.MBridgeLevelLayoutView;
import com.mbridge.msdk.video.dynview.widget.MBridgeRelativeLayout;
import com.mbridge.msdk.video.module.MBridgeClickCTAView;

import java.util.Map;

import decoder.StringDecoder;

/**
 * Handles styling of views including color applications
 */
public final class ViewStyler {

    /**
     * Resolves the id in the SDK controller's context, not the styled view's context, and backs
     * every lookup that does not use hash ids.
     */
    private int resolveId(String name) {
        return ResourceUtils.getResourceId(
                SdkController.getInstance().getContext(),
                name,
                StringDecoder.decode("", "")
        );
    }

    // View ID names
    private String imageViewOneId = StringDecoder.decode("", "");
    private String imageViewTwoId = StringDecoder.decode("", "");
    private String imageViewThreeId = StringDecoder.decode("", "");
    private String imageViewFourId = StringDecoder.decode("", "");
    private String countdownTextId = StringDecoder.decode("", "");
    private String titleId = StringDecoder.decode("", "");
    private String bottomLayoutId = StringDecoder.decode("", "");
    private String titleTextId = StringDecoder.decode("", "");
    private String subtitleTextId = StringDecoder.decode("", "");
    private String ctaViewId = StringDecoder.decode("", "");
    private String levelLayoutId = StringDecoder.decode("", "");
    private String starLayoutId = StringDecoder.decode("", "");
    private String levelViewId = StringDecoder.decode("", "");
    private String frameLayoutId = StringDecoder.decode("", "");

    // Drawable name and colors
    private String backgroundDrawableName = StringDecoder.decode("", "");
    /**
     * Each color string is parsed by Color.parseColor at every use, so each must be in a format
     * that parser accepts, or the styling call throws IllegalArgumentException.
     */
    private String textColorValue = StringDecoder.decode("", "");
    private String highlightColor = StringDecoder.decode("", "");
    private String gradientEndColor = StringDecoder.decode("", "");
    private String gradientStartColor = StringDecoder.decode("", "");
    private String secondaryBackgroundColor = StringDecoder.decode("", "");
    private String secondaryColor = StringDecoder.decode("", "");
    private String primaryColorValue = StringDecoder.decode("", "");
    private String tertiaryColor = StringDecoder.decode("", "");

    // When set, view ids are looked up by the hash code of their names
    private boolean useHashIds = false;

    // Helper to convert string ID to hash
    private int hashId(String name) {
        // A null or empty name yields -1, which equals View.NO_ID, and findViewById returns null
        // for that id, so such a name finds no view.
        if (!TextUtils.isEmpty(name)) {
            return name.hashCode();
        }
        return -1;
    }

    /**
     * Does not read useHashIds and always resolves ids by name. Orientation 1 swaps in the named
     * background drawable and colors both title texts, while any other orientation fades the
     * existing background. The chosen side margin is applied only when the view has no layout
     * params yet.
     */
    public final void applyStyle(View v, ViewConfig config) {
        if (v == null || config == null) {
            return;
        }

        Context context = v.getContext();
        if (context == null) {
            return;
        }

        int margin;

        if (config.getOrientation() == 1) {
            int backgroundResId = ResourceUtils.getResourceId(
                    context,
                    backgroundDrawableName,
                    StringDecoder.decode("", "")
            );
            // Here the background drawable is looked up in the view's own context, unlike
            // resolveId, which uses the SDK controller's context.
            v.setBackground(context.getResources().getDrawable(backgroundResId));

            TextView titleText = v.findViewById(resolveId(titleTextId));
            if (titleText != null){
                titleText.setTextColor(Color.parseColor(highlightColor));
            }

            TextView subtitleText = v.findViewById(resolveId(subtitleTextId));
            if (subtitleText != null){
                subtitleText.setTextColor(Color.parseColor(highlightColor));
            }

            // With orientation 1 the top, left and right margins are 2 dp. Otherwise they are 10
            // dp. The bottom margin is 8 dp either way.
            margin = DensityUtils.dpToPx(context, 2.0f);
        } else {
            margin = DensityUtils.dpToPx(context, 10.0f);
            // Drawable alpha runs from 0 to 255, so 100 leaves the existing background at about 39
            // percent opacity. This branch needs the view to already have a background.
            v.getBackground().setAlpha(100);
        }

        int bottomMargin = DensityUtils.dpToPx(context, 8.0f);

        // CTA button styling
        View ctaView = v.findViewById(resolveId(ctaViewId));
        if (ctaView != null) {
            // Setup CTA animator for MBridgeClickCTAView
            if (config.getView() != null && config.getView() instanceof MBridgeClickCTAView) {
                AnimatorFactory animatorFactory = new AnimatorFactory();
                ObjectAnimator ctaAnimator = animatorFactory.createAttentionAnimator(ctaView);
                ((MBridgeClickCTAView) config.getView()).setObjectAnimator(ctaAnimator);
            }

            if (ctaView instanceof TextView) {
                TextView ctaTextView = (TextView) ctaView;
                ctaTextView.setTextColor(Color.parseColor(textColorValue));
                // The gradient uses a 1.0 stroke width, a 5.0 corner radius and a stroke in the
                // gradient start color, with the fill running left to right from the primary color
                // to that start color.
                ctaTextView.setTextSize(15.0f);

                // Apply gradient
                GradientHelper.Companion.applyGradient(
                        ctaTextView,
                        1.0f,
                        5.0f,
                        gradientStartColor,
                        new String[]{primaryColorValue, gradientStartColor},
                        GradientDrawable.Orientation.LEFT_RIGHT
                );
            }
        }

        // Set layout params
        if (v.getLayoutParams() == null) {
            // The width wraps content, but the height is then fixed at 60 dp regardless of
            // content.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(margin, margin, margin, bottomMargin);
            layoutParams.height = DensityUtils.dpToPx(context, 60.0f);
            v.setLayoutParams(layoutParams);
        }
    }

    /**
     * Applies styling with states
     */
    public final void applyStyleWithState(View v, ViewConfig config, Map<String, Object> states) {
        Context context = v != null ? v.getContext() : null;

        if (context == null || config == null) {
            return;
        }

        TextView progressBar = null;
        TextView progressBar2 = null;

        if (states != null && states.containsKey(StringDecoder.decode("", ""))) {
            useHashIds = (Boolean) states.get(StringDecoder.decode("", ""));
            if (useHashIds) {
                progressBar = v.findViewById(hashId(countdownTextId));
                progressBar2 = v.findViewById(hashId(StringDecoder.decode("", "")));
            } else {
                progressBar = v.findViewById(resolveId(countdownTextId));
                progressBar2 = v.findViewById(resolveId(StringDecoder.decode("", "")));
            }
        } else {
            progressBar = v.findViewById(resolveId(countdownTextId));
            progressBar2 = v.findViewById(resolveId(StringDecoder.decode("", "")));
        }

        // This alias is the view that later gets the template-specific colors and gradient.
        TextView progressBar5Text = progressBar2;

        if (progressBar != null) {
            int backgroundResId = ResourceUtils.getResourceId(
                    context,
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
            );
            // The countdown text gets a named background resource, the text color value and an 11
            // sp size, in the view's own context.
            progressBar.setBackgroundResource(backgroundResId);
            progressBar.setTextColor(Color.parseColor(textColorValue));
            progressBar.setTextSize(11.0f);
        }

        if (progressBar5Text != null) {
            progressBar5Text.setTextSize(20.0f);

            // Setup animator for the text view
            if (progressBar5Text instanceof MBridgeTextView) {
                AnimatorFactory titleAnimatorFactory = new AnimatorFactory();
                ObjectAnimator titleAnimator = titleAnimatorFactory.createAttentionAnimator(progressBar5Text);
                ((MBridgeTextView) progressBar5Text).setObjectAnimator(titleAnimator);
            }

            if (progressBar5Text instanceof MBTextView) {
                AnimatorFactory animatorFactory = new AnimatorFactory();
                ObjectAnimator animator = animatorFactory.createAttentionAnimator(progressBar5Text);
                ((MBTextView) progressBar5Text).setAnimator(animator);
            }
        }

        // Apply colors based on template type
        String textColor = highlightColor;
        String strokeColor = gradientStartColor;
        String[] gradientColors = {primaryColorValue, gradientStartColor};
        GradientDrawable.Orientation gradientOrientation = GradientDrawable.Orientation.LEFT_RIGHT;
        float cornerRadius = 5.0f;
        float strokeWidth = 1.0f;

        // Only templates 302 and 802 override the defaults. For 302, the corner radius is 10 and
        // the stroke width stays 1.0, with a secondary-background-to-tertiary fill, the text color
        // value and the secondary stroke. For 802, the fill uses the text color value at both
        // ends, which makes it solid, with a radius of 25, a 0.5 stroke in the gradient end color
        // and the highlight text color.
        switch (config.getTemplateType()) {
            case 302:
                gradientColors = new String[]{secondaryBackgroundColor, tertiaryColor};
                cornerRadius = 10.0f;
                textColor = textColorValue;
                strokeColor = secondaryColor;
                break;
            case 802:
                gradientColors = new String[]{textColorValue, textColorValue};
                cornerRadius = 25.0f;
                strokeWidth = 0.5f;
                strokeColor = gradientEndColor;
                textColor = highlightColor;
                break;
        }

        if (progressBar5Text != null) {
            progressBar5Text.setTextColor(Color.parseColor(textColor));
            GradientHelper.Companion.applyGradient(
                    progressBar5Text,
                    strokeWidth,
                    cornerRadius,
                    strokeColor,
                    gradientColors,
                    gradientOrientation
            );
        }

        // Adjust layout margins
        if (config.getView() != null) {
            RelativeLayout.LayoutParams layoutParams =
                    (RelativeLayout.LayoutParams) config.getView().getLayoutParams();
            layoutParams.setMargins(0, 0, 0, 0);
            config.getView().setLayoutParams(layoutParams);
        }

        // Handle bottom layout
        RelativeLayout bottomLayout = useHashIds
                ? v.findViewById(hashId(bottomLayoutId))
                : v.findViewById(resolveId(bottomLayoutId));

        // The fade-in runs only when at least one of the four shared MarginOffsets values is
        // nonzero, for example left 12 with the others 0. When all four are 0, the bottom layout
        // is left untouched.
        if (bottomLayout != null) {
            if (MarginOffsets.leftOffset != 0
                    || MarginOffsets.rightOffset != 0
                    || MarginOffsets.topOffset != 0
                    || MarginOffsets.bottomOffset != 0) {
                bottomLayout.setVisibility(View.INVISIBLE);
                Animation fadeIn = new AlphaAnimation(0.0f, 100.0f);
                // The alpha animation lasts 200 ms, and the layout is set visible in the same
                // call.
                fadeIn.setDuration(200L);
                bottomLayout.startAnimation(fadeIn);
                bottomLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Acts only on an MBridgeFramLayout root and updates useHashIds from the states map just like
     * the other methods. It finds four image views and builds a combined animation set from them.
     */
    public final void setupAnimators(View v, Map<String, Object> states) {
        if (v == null || !(v instanceof MBridgeFramLayout)) {
            return;
        }

        MBridgeFramLayout frameLayout = (MBridgeFramLayout) v;
        AnimatorSet animatorSet = new AnimatorSet();

        if (v.getContext() == null) {
            return;
        }

        if (states != null && states.containsKey(StringDecoder.decode("", ""))) {
            useHashIds = (Boolean) states.get(StringDecoder.decode("", ""));
        }

        ImageView imageViewOne = null;
        ImageView imageViewTwo = null;
        ImageView imageViewThree = null;
        ImageView imageViewFour = null;

        // The flag chosen here, possibly carried over from an earlier call, decides whether all
        // four ids are hash codes or resolved resource names.
        if (useHashIds) {
            imageViewOne = v.findViewById(hashId(imageViewOneId));
            imageViewTwo = v.findViewById(hashId(imageViewTwoId));
            imageViewThree = v.findViewById(hashId(imageViewThreeId));
            imageViewFour = v.findViewById(hashId(imageViewFourId));
        } else {
            imageViewOne = v.findViewById(resolveId(imageViewOneId));
            imageViewTwo = v.findViewById(resolveId(imageViewTwoId));
            imageViewThree = v.findViewById(resolveId(imageViewThreeId));
            imageViewFour = v.findViewById(resolveId(imageViewFourId));
        }

        ObjectAnimator oneAnimator = null;
        ObjectAnimator twoAnimator = null;
        ObjectAnimator threeAnimator = null;
        ObjectAnimator fourAnimator = null;

        if (imageViewOne != null) {
            AnimatorFactory factory = new AnimatorFactory();
            // The first and third images get the standard image animator, and the second and
            // fourth get the alternate one.
            oneAnimator = factory.createImageAnimator(imageViewOne);
        }

        if (imageViewTwo != null) {
            AnimatorFactory factory = new AnimatorFactory();
            twoAnimator = factory.createAlternateImageAnimator(imageViewTwo);
        }

        if (imageViewThree != null) {
            AnimatorFactory factory = new AnimatorFactory();
            threeAnimator = factory.createImageAnimator(imageViewThree);
        }

        if (imageViewFour != null) {
            AnimatorFactory factory = new AnimatorFactory();
            fourAnimator = factory.createAlternateImageAnimator(imageViewFour);
        }

        // The set is attached only when all four images were found. If any one is missing, the
        // animators already built are discarded and the frame layout keeps whatever set it had.
        if (oneAnimator != null && threeAnimator != null
                && twoAnimator != null && fourAnimator != null) {
            animatorSet.playTogether(oneAnimator, threeAnimator, twoAnimator, fourAnimator);
            frameLayout.setAnimatorSet(animatorSet);
        }
    }

    /**
     * Sets the orientation of the level layout, applies the shared margin offsets to a named frame
     * layout, styles and animates the level view, and finally plays a 500 ms animation on the
     * root.
     */
    public final void applyLayoutStyle(View v, ViewConfig config, Map<String, Object> states) {
        if (v == null || config == null) {
            return;
        }

        // With no context, none of the child lookups or styling happen, and only the root
        // animation plays before returning.
        if (v.getContext() == null) {
            // The view animation runs even without a context
            new AnimatorFactory().playAnimation(v, 500L);
            return;
        }

        if (states != null && states.containsKey(StringDecoder.decode("", ""))) {
            useHashIds = (Boolean) states.get(StringDecoder.decode("", ""));
        }

        LinearLayout levelLayout = null;
        View levelView;

        if (useHashIds) {
            levelLayout = v.findViewById(hashId(levelLayoutId));
            levelView = v.findViewById(hashId(levelViewId));
        } else {
            levelLayout = v.findViewById(resolveId(levelLayoutId));
            levelView = v.findViewById(resolveId(levelViewId));
        }

        // An MBridgeLevelLayoutView stacks vertically for orientation 1 and horizontally
        // otherwise. An MBStarLevelLayoutView is always horizontal, and because this check runs
        // second it wins for a view of both types.
        if (levelLayout != null && levelLayout instanceof MBridgeLevelLayoutView) {
            if (config.getOrientation() == 1) {
                levelLayout.setOrientation(LinearLayout.VERTICAL);
            } else {
                levelLayout.setOrientation(LinearLayout.HORIZONTAL);
            }
        }

        if (levelLayout != null && levelLayout instanceof MBStarLevelLayoutView) {
            levelLayout.setOrientation(LinearLayout.HORIZONTAL);
        }

        // This lookup always resolves the name and ignores useHashIds, unlike the level lookups
        // above. A match must be a RelativeLayout or the cast throws.
        RelativeLayout frameLayout =
                (RelativeLayout) v.findViewById(resolveId(frameLayoutId));

        if (frameLayout != null) {
            int left, top, right, bottom;

            // A freshly built params object has zero margins, so each margin equals its offset.
            // For example, offsets of left 12, top 0, right 4 and bottom 8 give setMargins(12, 0,
            // 4, 8). The params class switches between FrameLayout and RelativeLayout with the
            // orientation, and it has to match the frame's parent for the margins to take effect.
            if (config.getOrientation() == 1) {
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                left = params.leftMargin + MarginOffsets.leftOffset;
                right = params.rightMargin + MarginOffsets.rightOffset;
                top = params.topMargin + MarginOffsets.topOffset;
                bottom = params.bottomMargin;
                params.setMargins(left, top, right, bottom + MarginOffsets.bottomOffset);
                frameLayout.setLayoutParams(params);
            } else {
                RelativeLayout.LayoutParams params =
                        new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                left = params.leftMargin + MarginOffsets.leftOffset;
                right = params.rightMargin + MarginOffsets.rightOffset;
                top = params.topMargin + MarginOffsets.topOffset;
                bottom = params.bottomMargin;
                params.setMargins(left, top, right, bottom + MarginOffsets.bottomOffset);
                frameLayout.setLayoutParams(params);
            }
        }

        if (levelView != null) {
            // Only a TextView level view gets the text color, the 25 sp size and the same default
            // gradient as the CTA. Any other view type still receives the animator below.
            if (levelView instanceof TextView) {
                TextView levelTextView = (TextView) levelView;
                levelTextView.setTextColor(Color.parseColor(textColorValue));
                levelTextView.setTextSize(25.0f);

                GradientHelper.Companion.applyGradient(
                        levelView,
                        1.0f,
                        5.0f,
                        gradientStartColor,
                        new String[]{primaryColorValue, gradientStartColor},
                        GradientDrawable.Orientation.LEFT_RIGHT
                );
            }

            // The attention animator is wrapped in a set and handed to whichever container type
            // the root is. A root of none of these types leaves the set unused.
            AnimatorSet animSet = new AnimatorSet();
            AnimatorFactory animFactory = new AnimatorFactory();
            ObjectAnimator objAnimator = animFactory.createAttentionAnimator(levelView);
            animSet.playTogether(objAnimator);

            if (v instanceof MBFrameLayout) {
                ((MBFrameLayout) v).setAnimator(animSet);
            }

            if (v instanceof MBridgeFramLayout) {
                ((MBridgeFramLayout) v).setAnimatorSet(animSet);
            }

            if (v instanceof MBridgeRelativeLayout) {
                ((MBridgeRelativeLayout) v).setAnimatorSet(animSet);
            }
        }

        // This runs whenever the root and config are non-null and the context exists, whether or
        // not any child view was found.
        new AnimatorFactory().playAnimation(v, 500L);
    }
}
