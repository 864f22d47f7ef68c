/*
 * Runnable that updates the reward record for the controller's unit, then, for load type 1 only,
 * stores an incremented per-app count in shared preferences.
 */
package com.mbridge.msdk.reward.controller;

import strings.StringDecoder;

import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.db.DatabaseHelper;
import com.mbridge.msdk.foundation.db.RewardRecordDao;
import com.mbridge.msdk.foundation.tools.Logger2;
import com.mbridge.msdk.foundation.tools.SharedPreferencesUtil;

final class RewardCacheWriteTask implements Runnable {
    public final RewardAdController controller;
    public final int loadType;

    @Override
    public final void run() {
        try {
            // The database helper is created lazily from the SDK context and kept on the
            // controller for later runs.
            if (RewardAdController.getDbHelperOf(controller) == null) {
                RewardAdController.setDbHelper(controller, DatabaseHelper.getInstance(SdkController.getInstance().getContext()));
            }
            RewardRecordDao dbManager = RewardRecordDao.getInstance(RewardAdController.getDbHelperOf(controller));
            if (dbManager != null) {
                dbManager.update(RewardAdController.getUnitId(controller));
            }
        } catch (Throwable e) {
            Logger2.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        if (loadType == 1) {
            // The key is the app id, a decoded string and the load type. A show count of 4 stores
            // 5.
            SharedPreferencesUtil.put(RewardAdController.getContext(controller), RewardAdController.getAppId(controller) + StringDecoder.decode("", "") + loadType, RewardAdController.getShowCountOf(controller) + 1);
        }
    }

    public RewardCacheWriteTask(RewardAdController controller, int loadType) {
        this.controller = controller;
        this.loadType = loadType;
    }
}
