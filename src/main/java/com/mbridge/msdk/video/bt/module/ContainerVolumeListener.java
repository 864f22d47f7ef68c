/*
 * Takes a volume level as a double and logs it through v.d. When the campaign reports isMraid(),
 * the level is passed to the container's end card view.
 */
package com.mbridge.msdk.video.bt.module;

import com.mbridge.msdk.foundation.tools.v;
import com.mbridge.msdk.mbsignalcommon.mraid.d;
import com.mbridge.msdk.video.module.MBridgeContainerView;

import strings.StringDecoder;

// Forwards volume changes to the H5 end card when the campaign is MRAID.
final class ContainerVolumeListener implements d.b {
    public final MBTempContainer container;

    public ContainerVolumeListener(MBTempContainer mbTempContainer) {
        this.container = mbTempContainer;
    }

    @Override
    public final void a(double d) {
        v.d(MBTempContainer.a(), StringDecoder.decode("", "") + d);
        try {
            if (MBTempContainer.d(this.container).isMraid()) {
                MBridgeContainerView containerView = this.container.f_3;
                // If the container view or its end card is null, the update is skipped without
                // error.
                if (!(containerView == null || containerView.getH5EndCardView() == null)) {
                    this.container.f_3.getH5EndCardView().volumeChange(d);
                }
            }
        } catch (Exception e) {
            // Exceptions from the MRAID check or the end-card call are logged instead of reaching
            // the caller.
            v.d(MBTempContainer.a(), e.getMessage());
        }
    }
}
