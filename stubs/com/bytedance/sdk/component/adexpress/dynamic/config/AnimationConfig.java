// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.adexpress.dynamic.config;

public class AnimationConfig {
    public AnimationConfig() {
    }

    public Object getAnimationType() {
        return null;
    }

    public Object getClipTag() {
        return null;
    }

    public int getDelay() {
        return 0;
    }

    public Object getDirection() {
        return null;
    }

    public int getDuration() {
        return 0;
    }

    public float getEndAlpha() {
        return 0f;
    }

    public Object getExpandDirection() {
        return null;
    }

    public Object getFadeTag() {
        return null;
    }

    public Object getIntFadeTag() {
        return null;
    }

    public Object getOffsetX() {
        return null;
    }

    public Object getOffsetY() {
        return null;
    }

    public int getRepeatCount() {
        return 0;
    }

    public int getRepeatDelay() {
        return 0;
    }

    public Object getScaleTag() {
        return null;
    }

    public Object getScaleX() {
        return null;
    }

    public Object getScaleY() {
        return null;
    }

    public float getShakeAmplitude() {
        return 0f;
    }

    public float getStartAlpha() {
        return 0f;
    }

    public Object getTimingFunction() {
        return null;
    }

    public void setDelay(double arg0) {
    }

    public void setDirection(String arg0) {
    }

    public void setDuration(double arg0) {
    }

    public void setEndColor(String arg0) {
    }

    public void setEndValue(double arg0) {
    }

    public void setFillMode(int arg0) {
    }

    public void setHeight(int arg0) {
    }

    public void setInterpolator(String arg0) {
    }

    public void setInterval(double arg0) {
    }

    public void setOffsetX(int arg0) {
    }

    public void setOffsetY(int arg0) {
    }

    public void setRepeatCount(int arg0) {
    }

    public void setRepeatMode(int arg0) {
    }

    public void setSpeed(int arg0) {
    }

    public void setStartColor(String arg0) {
    }

    public void setStartTime(long arg0) {
    }

    public void setStartValue(double arg0) {
    }

    public void setTarget(String arg0) {
    }

    public void setType(String arg0) {
    }

    public void setWidth(int arg0) {
    }
}
