// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.video.signal;

public interface VideoModuleSignal {
    public default void alertWebViewShowed() {
    }
    public default void closeVideoOperate(int p0, int p1) {
    }
    public default void dismissAllAlert() {
    }
    public default int getBorderViewHeight() {
        return 0;
    }
    public default int getBorderViewLeft() {
        return 0;
    }
    public default int getBorderViewRadius() {
        return 0;
    }
    public default int getBorderViewTop() {
        return 0;
    }
    public default int getBorderViewWidth() {
        return 0;
    }
    public default java.lang.String getCurrentProgress() {
        return "";
    }
    public default void hideAlertView(int p0) {
    }
    public default boolean isH5Canvas() {
        return false;
    }
    public default void notifyCloseBtn(int p0) {
    }
    public default void progressBarOperate(int p0) {
    }
    public default void progressOperate(int p0, int p1) {
    }
    public default void setCover(boolean p0) {
    }
    public default void setMiniEndCardState(boolean p0) {
    }
    public default void setScaleFitXY(int p0) {
    }
    public default void setVisible(int p0) {
    }
    public default void showAlertView() {
    }
    public default void showIVRewardAlertView(java.lang.String p0) {
    }
    public default void showVideoLocation(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8) {
    }
    public default void soundOperate(int p0, int p1) {
    }
    public default void soundOperate(int p0, int p1, java.lang.String p2) {
    }
    public default void videoOperate(int p0) {
    }
}
