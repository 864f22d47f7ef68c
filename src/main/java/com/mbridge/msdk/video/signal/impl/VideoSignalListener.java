/*
 * Implements VideoModuleSignal as a passive listener whose void callbacks record their arguments
 * and change no view state. Arguments are recorded either as a Logger2 debug line or through
 * ReportUtils and DiagnosticsHelper. The query methods return fixed answers: 0 for every border
 * dimension and false for isH5Canvas. getCurrentProgress logs and then returns a string from
 * StringDecoder. No fields are held, so calls may arrive in any order and nothing carries over
 * between them.
 */
package com.mbridge.msdk.video.signal.impl;

import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.ReportUtils;

import com.mbridge.msdk.foundation.tools.Logger2;
import com.mbridge.msdk.video.signal.VideoModuleSignal;

import decoder.StringDecoder;

public class VideoSignalListener implements VideoModuleSignal {
    @Override
    public void alertWebViewShowed() {
        String dataCorrect = StringDecoder.decode("", "");
        String dataCorrect2 = StringDecoder.decode("", "");
        Logger2.debug(dataCorrect, dataCorrect2);
    }

    @Override
    public void closeVideoOperate(int type, int code) {
        String dataCorrect = StringDecoder.decode("", "");
        // Two-value callbacks build the message in a StringBuilder, putting a StringDecoder string
        // before each number; for example, type 2 and code 5 append string, 2, string, 5.
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));
        sb.append(type);
        sb.append(StringDecoder.decode("", ""));
        sb.append(code);
        Logger2.debug(dataCorrect, sb.toString());
    }

    @Override
    public void dismissAllAlert() {
        String dataCorrect = StringDecoder.decode("", "");
        String dataCorrect2 = StringDecoder.decode("", "");
        Logger2.debug(dataCorrect, dataCorrect2);
    }

    @Override
    public int getBorderViewHeight() {
        // The border getters ignore layout, so callers always get a border with zero size, zero
        // offset and no radius.
        return 0;
    }

    @Override
    public int getBorderViewLeft() {
        return 0;
    }

    @Override
    public int getBorderViewRadius() {
        return 0;
    }

    @Override
    public int getBorderViewTop() {
        return 0;
    }

    @Override
    public int getBorderViewWidth() {
        return 0;
    }

    @Override
    public String getCurrentProgress() {
        String dataCorrect = StringDecoder.decode("", "");
        String dataCorrect2 = StringDecoder.decode("", "");
        Logger2.debug(dataCorrect, dataCorrect2);
        // The returned text comes from StringDecoder and not from any playback position, because
        // the class tracks none.
        return StringDecoder.decode("", "");
    }

    @Override
    public boolean isH5Canvas() {
        // Always reports that the content is not an H5 canvas.
        return false;
    }

    @Override
    public void hideAlertView(int i) {
        String dataCorrect = StringDecoder.decode("", "");
        String dataCorrect2 = StringDecoder.decode("", "");
        Logger2.debug(dataCorrect, dataCorrect2);
    }

    @Override
    public void notifyCloseBtn(int i) {
        String dataCorrect = StringDecoder.decode("", "");
        // Single-int callbacks pass the value to ReportUtils.logInt with a fresh StringBuilder, so
        // no text carries over from an earlier call.
        ReportUtils.logInt("",
            "",
            new StringBuilder(),
            i,
            dataCorrect);
    }

    @Override
    public void progressBarOperate(int i) {
        String dataCorrect = StringDecoder.decode("", "");
        ReportUtils.logInt("",
            "",
            new StringBuilder(),
            i,
            dataCorrect);
    }

    @Override
    public void progressOperate(int operation, int value) {
        String dataCorrect = StringDecoder.decode("", "");
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));
        sb.append(operation);
        sb.append(StringDecoder.decode("", ""));
        sb.append(value);
        Logger2.debug(dataCorrect, sb.toString());
    }

    @Override
    public void setCover(boolean z) {
        // The boolean is appended as true or false after the StringDecoder prefix.
        String dataCorrect = StringDecoder.decode("", "");
        String dataCorrect2 = StringDecoder.decode("", "");
        Logger2.debug(dataCorrect, dataCorrect2 + z);
    }

    @Override
    public void setMiniEndCardState(boolean z) {
        String dataCorrect = StringDecoder.decode("", "");
        String dataCorrect2 = StringDecoder.decode("", "");
        Logger2.debug(dataCorrect, dataCorrect2 + z);
    }

    @Override
    public void setScaleFitXY(int i) {
        String dataCorrect = StringDecoder.decode("", "");
        ReportUtils.logInt("",
            "",
            new StringBuilder(),
            i,
            dataCorrect);
    }

    @Override
    public void setVisible(int i) {
        String dataCorrect = StringDecoder.decode("", "");
        ReportUtils.logInt("",
            "",
            new StringBuilder(),
            i,
            dataCorrect);
    }

    @Override
    public void showAlertView() {
        String dataCorrect = StringDecoder.decode("", "");
        String dataCorrect2 = StringDecoder.decode("", "");
        Logger2.debug(dataCorrect, dataCorrect2);
    }

    @Override
    public void showIVRewardAlertView(String str) {
        String dataCorrect = StringDecoder.decode("", "");
        String dataCorrect2 = StringDecoder.decode("", "");
        Logger2.debug(dataCorrect, dataCorrect2);
    }

    @Override
    public void showVideoLocation(int index1, int index2, int index3, int index4, int index5, int index6, int index7, int index8, int index9) {
        String dataCorrect = StringDecoder.decode("", "");
        // The location ints are collected into this one StringBuilder by three
        // DiagnosticsHelper.appendInts calls of three ints each.
        StringBuilder sb = new StringBuilder();
        DiagnosticsHelper.appendInts("", "", sb, index1,
            "", "", index2, "", "", index3);
        DiagnosticsHelper.appendInts("", "", sb, index4, "", "", index5,
            "", "", index6);
        DiagnosticsHelper.appendInts("", "", sb, index6, "", "",
            index7, "", "", index8);
        // index9 is passed as the separate int argument, alongside sb, which holds the values
        // appended above.
        ReportUtils.logInt("",
            "",
            sb,
            index9,
            dataCorrect);
    }

    @Override
    public void soundOperate(int i, int i2, String str) {
        // Both soundOperate overloads log the same two ints. This one also appends str after a
        // third StringDecoder string, and a null str shows as the text null.
        String dataCorrect = StringDecoder.decode("", "");
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));
        sb.append(i);
        sb.append(StringDecoder.decode("", ""));
        sb.append(i2);
        sb.append(StringDecoder.decode("", ""));
        sb.append(str);
        Logger2.debug(dataCorrect, sb.toString());
    }

    @Override
    public void soundOperate(int i, int i2) {
        // This overload builds the same message without the trailing string part.
        String dataCorrect = StringDecoder.decode("", "");
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));
        sb.append(i);
        sb.append(StringDecoder.decode("", ""));
        sb.append(i2);
        Logger2.debug(dataCorrect, sb.toString());
    }

    @Override
    public void videoOperate(int i) {
        String dataCorrect = StringDecoder.decode("", "");
        // Reported the same way as the other single-int callbacks, through ReportUtils.logInt with
        // a new builder.
        ReportUtils.logInt("",
            "",
            new StringBuilder(),
            i,
            dataCorrect);
    }
}
