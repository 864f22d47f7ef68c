/*
 * Turns video player events into tracking reports, then forwards each event to the handler i_3
 * held by the parent class. One-time reports are guarded by boolean flags, so repeated events
 * trigger them only once per instance. Progress events (15) report on every tick and remember the
 * last position. The first time playback reaches the completion threshold, event 15 is forwarded
 * as event 17 instead. The threshold starts as the campaign's complete time, can be replaced by
 * event 130, and falls back to the video duration when it is zero. Events 11 to 13 run parent
 * cleanup and reporting steps, some of them on a worker executor.
 */
package com.mbridge.msdk.video.module.a.a;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.tools.v;
import com.mbridge.msdk.video.module.MBridgeVideoView;
import com.mbridge.msdk.video.module.a.a_2;

import java.util.Map;

import decoder.StringDecoder;

public class o extends k {
    /**
     * Set once event 7 with value 2 has been reported; l plays the same role for value 1.
     */
    private boolean m_4;
    /**
     * Set on the first event 15, so the one-off progress report runs only for that first tick.
     */
    private boolean o;
    /**
     * Shared once-guard for events 2, 6 and 16: whichever arrives first reports and calls d(), and
     * the others are skipped.
     */
    private boolean n;
    private boolean l;
    /**
     * Impression list from the campaign, read only when a_4 is true; otherwise it stays null and
     * is passed as null to each progress report.
     */
    private Map<Integer, String> q;
    /**
     * Becomes true once an event 15 has been turned into 17, so completion is signalled only once.
     */
    private boolean p = false;
    /**
     * Completion threshold in the player's position unit; 0 means the video duration is used
     * instead.
     */
    public int k = 0;
    /**
     * Last position seen by event 15; -1 until the first one arrives.
     */
    private int r = -1;

    public o(CampaignEx campaignEx, com.mbridge.msdk.videocommon.b.c unitSetting, com.mbridge.msdk.videocommon.download.a campaignDownload, String firstId, String secondId, a_2 handler, int type, boolean flag) {
        super(campaignEx, campaignDownload, unitSetting, firstId, secondId, handler, type, flag);
        if (this.a_4) {
            this.q = campaignEx.getAdvImpList();
        }
        // Can be overwritten later by event 130.
        this.k = campaignEx.getVideoCompleteTime();
    }

    @Override
    public void a(int event, Object obj) {
        int currentPosition;
        int duration;
        try {
            // Events are matched by nested ifs. Whatever branch runs, the event, possibly
            // rewritten to 17, is forwarded to i_3 at the end, and any throwable is logged instead
            // of reaching the player.
            if (event != 2) {
                if (event != 130) {
                    if (event != 6) {
                        if (event == 7 && this.a_4 && obj != null && (obj instanceof Integer)) {
                            int intValue = ((Integer) obj).intValue();
                            // Values 1 and 2 each report at most once; any other integer reports
                            // nothing but is still forwarded.
                            if (intValue != 1) {
                                if (intValue == 2 && !this.m_4) {
                                    this.m_4 = true;
                                    com.mbridge.msdk.video.module.b.b.b(com.mbridge.msdk.foundation.controller.a.d().f(), this.b_3);
                                }
                            } else if (!this.l) {
                                this.l = true;
                                com.mbridge.msdk.video.module.b.b.c(com.mbridge.msdk.foundation.controller.a.d().f(), this.b_3);
                            }
                        } else if (event == 15) {
                            g();
                            f();
                            e();
                            // Without a progress object both values are 0, so the duration falls
                            // back to the campaign's video length below.
                            if (obj == null || !(obj instanceof MBridgeVideoView.a)) {
                                currentPosition = 0;
                                duration = 0;
                            } else {
                                currentPosition = ((MBridgeVideoView.a) obj).a;
                                duration = ((MBridgeVideoView.a) obj).b;
                            }
                            if (duration == 0 && this.b_3 != null) {
                                duration = this.b_3.getVideoLength();
                            }
                            // Progress is reported on every tick, using the duration after the
                            // fallback.
                            com.mbridge.msdk.video.module.b.b.a(com.mbridge.msdk.foundation.controller.a.d().f(), this.b_3, currentPosition, duration, this.j_3);
                            com.mbridge.msdk.video.module.b.b.a(this.b_3, this.q, this.g_3, currentPosition);
                            if (!this.o) {
                                this.o = true;
                                com.mbridge.msdk.video.module.b.b.a(this.b_3, this.g_3);
                            }
                            // Once the configured complete time (or the full length) is reached, pass the event on as 17
                            if (!this.p && currentPosition >= (this.k != 0 ? this.k : duration)) {
                                // Example: with k=0 and a duration of 30, the threshold is 30, so
                                // position 30 rewrites the event. With k=15 it is rewritten at 15
                                // whatever the duration. Because p stays true, later ticks past
                                // the threshold are forwarded as 15.
                                this.p = true;
                                event = 17;
                            }
                            v.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + currentPosition);
                            this.r = currentPosition;
                        } else if (event != 16) {
                            switch (event) {
                                case 11:
                                    com.mbridge.msdk.videocommon.download.c.getInstance().b(false);
                                    d();
                                    break;
                                case 12:
                                    // Acts only when obj is a String; for any other payload the
                                    // task does nothing.
                                    Runnable runnable = new Runnable() {
                                        @Override
                                        public final void run() {
                                            Object value = obj;
                                            if (value == null || !(value instanceof String)) {
                                                return;
                                            }
                                            o.this.a((String) value);
                                        }
                                    };
                                    // When the controller check is true, the task goes to the
                                    // shared executor, so a(String) may finish after the steps
                                    // below; otherwise it runs inline first.
                                    if (com.mbridge.msdk.foundation.controller.b.a().d()) {
                                        com.mbridge.msdk.foundation.same.f.b.a().execute(runnable);
                                    } else {
                                        runnable.run();
                                    }
                                    d();
                                    b();
                                    c();
                                    // Parent-supplied task, dispatched with the same
                                    // executor-or-inline rule as the one above.
                                    Runnable parentTask = new k$4(this);
                                    if (com.mbridge.msdk.foundation.controller.b.a().d()) {
                                        com.mbridge.msdk.foundation.same.f.b.a().execute(parentTask);
                                    } else {
                                        parentTask.run();
                                    }
                                    com.mbridge.msdk.videocommon.download.c.getInstance().b(false);
                                    break;
                                case 13:
                                    b();
                                    c();
                                    break;
                            }
                        } else if (this.a_4 && !this.n) {
                            this.n = true;
                            d();
                            com.mbridge.msdk.video.module.b.b.e(com.mbridge.msdk.foundation.controller.a.d().f(), this.b_3);
                        }
                    } else if (this.a_4 && !this.n) {
                        this.n = true;
                        d();
                        com.mbridge.msdk.video.module.b.b.e(com.mbridge.msdk.foundation.controller.a.d().f(), this.b_3);
                    }
                } else if (obj instanceof Integer) {
                    // Replaces the completion threshold; a non-Integer payload is ignored here but
                    // still forwarded.
                    this.k = ((Integer) obj).intValue();
                }
            } else if (this.a_4 && !this.n) {
                this.n = true;
                d();
                com.mbridge.msdk.video.module.b.b.e(com.mbridge.msdk.foundation.controller.a.d().f(), this.b_3);
            }
            // Runs even for events that reported nothing, with 17 in place of 15 when the
            // threshold was just reached.
            this.i_3.a(event, obj);
        } catch (Throwable throwable) {
            v.b(StringDecoder.decode("", ""), throwable.getMessage(), throwable);
        }
    }
}
