/*
 * Implements VideoPlayerSignal by turning each player callback into either a Logger2 debug line or
 * a ReportUtils call, with no other side effects. WindVaneSignalSender extends it and runs these
 * methods before forwarding the same data to a WebView.
 */
package com.mbridge.msdk.video.signal.impl;

import app.diagnostics.ReportUtils;

import com.mbridge.msdk.foundation.tools.Logger2;
import com.mbridge.msdk.video.module.MBridgeVideoView;
import com.mbridge.msdk.video.signal.VideoPlayerSignal;

import decoder.StringDecoder;

public class LogSignalListener implements VideoPlayerSignal {
    @Override
    public void notifyProgress(MBridgeVideoView.ProgressInfo progress) {
        String dataCorrect = StringDecoder.decode("", "");
        String dataCorrect2 = StringDecoder.decode("", "");
        // progress.toString() is called directly, so a null progress throws here.
        Logger2.debug(dataCorrect, dataCorrect2 + progress.toString());
    }

    @Override
    public void notifyStatus(int status) {
        String dataCorrect = StringDecoder.decode("", "");
        // The status goes to ReportUtils.logInt with a new, empty StringBuilder instead of through
        // Logger2.
        ReportUtils.logInt("",
            "",
            new StringBuilder(),
            status,
            dataCorrect);
    }

    @Override
    public void notifyScreenState(int type, int mode, int x, int y) {
        String dataCorrect = StringDecoder.decode("", "");
        // Only StringDecoder strings are logged; type, mode, x and y are not used here.
        Logger2.debug(dataCorrect, StringDecoder.decode("", ""));
    }

    @Override
    public void notifyError(int code, String str) {
        String dataCorrect = StringDecoder.decode("", "");
        String dataCorrect2 = StringDecoder.decode("", "");
        // String concatenation turns a null str into the text null instead of failing.
        Logger2.debug(dataCorrect, dataCorrect2 + code + StringDecoder.decode("", "") + str);
    }


    @Override
    public void notifyData(Object obj) {
        String dataCorrect = StringDecoder.decode("", "");
        String dataCorrect2 = StringDecoder.decode("", "");
        Logger2.debug(dataCorrect, dataCorrect2 + obj);
    }
}
