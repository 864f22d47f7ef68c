/*
 * Runnable that, unless a stored boolean setting is true, deletes the campaign record matching the
 * download task's encoded video URL and then the downloaded file on disk. It only acts on a valid
 * tracker that has a download task. The record step and the file step are checked separately, so
 * either can run without the other.
 */
package com.mbridge.msdk.video.module.playback;

import android.text.TextUtils;

import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.db.CampaignDao;
import com.mbridge.msdk.foundation.db.DatabaseHelper;
import com.mbridge.msdk.foundation.tools.Logger2;
import com.mbridge.msdk.foundation.tools.SettingsStore;

import java.io.File;

import decoder.StringDecoder;

final class VideoFileCleaner implements Runnable {
    public final CampaignTracker tracker;

    public VideoFileCleaner(CampaignTracker tracker2) {
        this.tracker = tracker2;
    }

    @Override
    public final void run() {
        try {
            // When the setting is absent it defaults to false, so the cleanup goes ahead.
            if (SettingsStore.getInstance().getBoolean(StringDecoder.decode("", ""), false)) {
                return;
            }
            // Remove the stored video record and the downloaded file
            if (this.tracker.valid && this.tracker.downloadTask != null) {
                // The record is found through the download task's campaign, which need not be the
                // tracker's current campaign.
                if (!(this.tracker.downloadTask.getCampaign() == null || TextUtils.isEmpty(this.tracker.downloadTask.getCampaign().getVideoUrlEncode()))) {
                    CampaignDao.getInstance(DatabaseHelper.getInstance(SdkController.getInstance().getContext())).deleteByVideoUrl(this.tracker.downloadTask.getCampaign().getVideoUrlEncode());
                }
                if (!TextUtils.isEmpty(this.tracker.downloadTask.getFilePath())) {
                    String downloadFilePath = this.tracker.downloadTask.getFilePath();
                    File downloadFile = new File(downloadFilePath);
                    // Deletion is tried only for an existing regular file, so a missing path or a
                    // directory is left alone, and a failed delete logs nothing.
                    if (downloadFile.exists() && downloadFile.isFile() && downloadFile.delete()) {
                        Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + downloadFile.getAbsolutePath());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
