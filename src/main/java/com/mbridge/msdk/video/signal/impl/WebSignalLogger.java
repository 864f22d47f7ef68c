/*
 * Implements ContainerSignal by reporting each incoming string or int through ReportUtils, giving
 * every call its own new StringBuilder. getStatus instead writes a Logger2 debug line and returns
 * a string from StringDecoder. No state is kept, so the methods do not depend on each other or on
 * call order.
 */
package com.mbridge.msdk.video.signal.impl;

import app.diagnostics.ReportUtils;

import com.mbridge.msdk.foundation.tools.Logger2;
import com.mbridge.msdk.video.signal.ContainerSignal;

import decoder.StringDecoder;

public class WebSignalLogger implements ContainerSignal {
    @Override
    public void onCommand(String str) {
        String dataCorrect = StringDecoder.decode("", "");
        // onEvent and onAction below use this same ReportUtils.logString call shape with their own
        // str.
        ReportUtils.logString("",
            "",
            new StringBuilder(),
            str,
            dataCorrect);
    }

    @Override
    public String getStatus() {
        Logger2.debug(StringDecoder.decode("", ""),
            StringDecoder.decode("", ""));
        // The returned status is produced by StringDecoder and is not read from any field.
        return StringDecoder.decode("", "");
    }

    @Override
    public void onEvent(String str) {
        String dataCorrect = StringDecoder.decode("", "");
        ReportUtils.logString("",
            "",
            new StringBuilder(),
            str,
            dataCorrect);
    }
    @Override
    public void onAction(String str) {
        String dataCorrect = StringDecoder.decode("", "");
        ReportUtils.logString("",
            "",
            new StringBuilder(),
            str,
            dataCorrect);
    }
    @Override
    public void notifyCloseBtn(int i) {
        String dataCorrect = StringDecoder.decode("", "");
        // notifyCloseBtn and toggleCloseBtn report their int identically through
        // ReportUtils.logInt.
        ReportUtils.logInt("",
            "",
            new StringBuilder(),
            i,
            dataCorrect);
    }
    @Override
    public void toggleCloseBtn(int i) {
        String dataCorrect = StringDecoder.decode("", "");
        ReportUtils.logInt("",
            "",
            new StringBuilder(),
            i,
            dataCorrect);
    }


}
