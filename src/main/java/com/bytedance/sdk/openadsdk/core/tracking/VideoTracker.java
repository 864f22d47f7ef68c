/*
 * Collects tracking items for each video playback event (start, play, pause, resume, complete,
 * stop, error, click, impression, exposure), plus percent-based and time-offset tracks. The lists
 * are filled by loadFromJson, copyFrom or the add methods, and each report method dispatches one
 * list through AdItem.dispatch with the AdResult's session token. reportStart and reportStop are
 * one-shot through atomic flags. reportProgress is throttled to one pass per second, fires the
 * percent and time tracks that are due, and logs each quartile once. setAdModel and setRequestId
 * should be called before reporting, since callbacks and event logs read those fields.
 */
package com.bytedance.sdk.openadsdk.core.tracking;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.core.progress.AdItem;
import com.bytedance.sdk.openadsdk.core.progress.PercentTrack;
import com.bytedance.sdk.openadsdk.core.progress.TimeOffsetTrack;
import com.bytedance.sdk.openadsdk.core.request.AdTarget;
import com.bytedance.sdk.openadsdk.dispatch.AdEventLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import log.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VideoTracker {

    public List<AdItem> startUrls = new ArrayList<>();

    public List<AdItem> playUrls = new ArrayList<>();

    public List<AdItem> pauseUrls = new ArrayList<>();

    public List<AdItem> resumeUrls = new ArrayList<>();

    public List<AdItem> completeUrls = new ArrayList<>();

    public List<AdItem> stopUrls = new ArrayList<>();

    public List<AdItem> errorUrls = new ArrayList<>();

    public List<AdItem> clickUrls = new ArrayList<>();

    public List<AdItem> impressionUrls = new ArrayList<>();

    public List<AdItem> exposureUrls = new ArrayList<>();

    /**
     * Kept sorted by addPercentUrls, and timeUrls by addTimeUrls, so getUrlsToFire returns due
     * tracks in that sorted order.
     */
    public List<PercentTrack> percentUrls = new ArrayList<>();

    public List<TimeOffsetTrack> timeUrls = new ArrayList<>();

    /**
     * Makes reportStart fire once per tracker; stopped does the same for reportStop.
     */
    private final AtomicBoolean started = new AtomicBoolean(false);


    /**
     * Source of the session token passed to every dispatch. If it is null, dispatch gets a null
     * token.
     */
    private AdResult target;
    private String requestId;
    private AdModel adModel;
    private final AtomicBoolean stopped = new AtomicBoolean(false);

    /**
     * Wall-clock time of the last progress pass that got past validation; reportProgress uses it
     * for its one-second throttle.
     */
    private long lastReportTime;
    /**
     * Quartile flags, set once and never reset, so each quartile event is logged at most once per
     * tracker.
     */
    private boolean reported25;
    private boolean reported50;
    private boolean reported75;

    public VideoTracker(AdResult target) {
        this.target = target;
    }


    private void sendUrls(long playOrderTimeOffset, List<AdItem> adItems, AdTarget target) {
        sendUrlsWithParams(playOrderTimeOffset, adItems, target, null);
    }

    /**
     * The token argument comes from the AdResult, not from the requestId field; requestId is used
     * only by reportEvent.
     */
    private void sendUrlsWithParams(long playOrderTimeOffset, List<AdItem> adItems, AdTarget target, AdItem.Callback callback) {
        AdItem.dispatch(adItems, target, playOrderTimeOffset, this.target != null ? this.target.getSessionToken() : null, callback);
    }

    /**
     * Posts the state change to the handler from HandlerProvider instead of calling the controller
     * directly, so the setState call runs on that handler's thread.
     */
    private void notifyProgress(final PlaybackController playerProxy, final int value) {
        com.bytedance.sdk.component.utils.HandlerProvider.getHandler().post((new Runnable() {
            public void run() {
                if (playerProxy != null) {
                    playerProxy.setState(value);
                }
            }
        }));
    }

    private JSONArray percentUrlsToJson() throws JSONException {
        JSONArray ja = new JSONArray();
        for (PercentTrack pu : percentUrls) {
            ja.put(pu.toJson());
        }
        return ja;
    }

    /**
     * Collects every percent track due at percent, then every time track due at position, in one
     * list. PercentTrack and TimeOffsetTrack are added to a List<AdItem>, so both are AdItem
     * subtypes.
     */
    public List<AdItem> getUrlsToFire(long position, float percent) {
        List<AdItem> result = new ArrayList<>();
        for (int i = 0; i < percentUrls.size(); i++) {
            PercentTrack pu = percentUrls.get(i);
            if (pu.isDueAt(percent)) {
                result.add(pu);
            }
        }
        for (int i = 0; i < timeUrls.size(); i++) {
            TimeOffsetTrack tu = timeUrls.get(i);
            if (tu.isDueAt(position)) {
                result.add(tu);
            }
        }
        return result;
    }

    /**
     * Logs a named event with the current adModel and requestId. Any Throwable is swallowed, so a
     * logging failure never interrupts progress reporting.
     */
    private void reportEvent(String track) {
        try {
            JSONObject tju = new JSONObject();
            tju.put(StringDecoder.decode("", ""), track);
            AdEventLogger.logJson(AppContext.getContext(), this.adModel, this.requestId, StringDecoder.decode("", ""), tju);
        } catch (Throwable t) {
        }
    }

    private JSONArray timeUrlsToJson() throws JSONException {
        JSONArray ja = new JSONArray();
        for (TimeOffsetTrack tu : timeUrls) {
            ja.put(tu.toJson());
        }
        return ja;
    }

    /**
     * Each list is serialized in full through AdItem.toJsonArray; the percent and time tracks use
     * their own toJson.
     */
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();

        json.put(StringDecoder.decode("", ""), AdItem.toJsonArray(startUrls));
        json.put(StringDecoder.decode("", ""), AdItem.toJsonArray(playUrls));
        json.put(StringDecoder.decode("", ""), AdItem.toJsonArray(pauseUrls));

        json.put(StringDecoder.decode("", ""), AdItem.toJsonArray(resumeUrls));
        json.put(StringDecoder.decode("", ""), AdItem.toJsonArray(completeUrls));
        json.put(StringDecoder.decode("", ""), AdItem.toJsonArray(stopUrls));

        json.put(StringDecoder.decode("", ""), AdItem.toJsonArray(errorUrls));
        json.put(StringDecoder.decode("", ""), AdItem.toJsonArray(clickUrls));
        json.put(StringDecoder.decode("", ""), AdItem.toJsonArray(impressionUrls));
        json.put(StringDecoder.decode("", ""), AdItem.toJsonArray(exposureUrls));

        json.put(StringDecoder.decode("", ""), percentUrlsToJson());
        json.put(StringDecoder.decode("", ""), timeUrlsToJson());

        return json;
    }

    /**
     * Sends playUrls, not startUrls, with a callback, and only on the first call. startUrls go out
     * through reportStartUrls instead.
     */
    public void reportStart(long playOrderTimeOffset) {
        if (started.compareAndSet(false, true)) {
            sendUrlsWithParams(playOrderTimeOffset, playUrls, null, new AdItem.Callback(StringDecoder.decode("", ""), adModel));
        }
    }

    public void reportPause(long playOrderTimeOffset) {
        sendUrls(playOrderTimeOffset, pauseUrls, null);
    }

    /**
     * Called repeatedly during playback. A call within 1000 ms of the last accepted pass does
     * nothing. A negative position or a duration of 0 or less is ignored without updating
     * lastReportTime.
     */
    public void reportProgress(long position, long hardcodedDuration, PlaybackController playerProxy) {
        if ((System.currentTimeMillis() - lastReportTime) < 1000) return;
        if (position >= 0 && hardcodedDuration > 0) {
            lastReportTime = System.currentTimeMillis();
            // Example: position 30000, duration 100000 gives 0.3. The due tracks are chosen from
            // this raw value before the quartile logic below can overwrite percent.
            float percent = (float) position / (float) hardcodedDuration;
            List<AdItem> adItems = getUrlsToFire(position, percent);

            // else-if means at most one quartile is logged per call. A jump from 0.1 to 0.8 logs
            // 25% now, then 50% and 75% on the next accepted calls. The controller gets state 6, 7
            // or 8 for the first, second and third quartile.
            if (percent >= 0.25 && !reported25) {
                reportEvent(StringDecoder.decode("", ""));
                reported25 = true;
                if (playerProxy != null) {
                    notifyProgress(playerProxy, 6);
                }
                // The callback then reports the quartile boundary rather than the measured value;
                // 0.3 becomes 0.25.
                percent = 0.25f;
            } else if (percent >= 0.5 && !reported50) {
                reportEvent(StringDecoder.decode("", ""));
                reported50 = true;
                if (playerProxy != null) {
                    notifyProgress(playerProxy, 7);
                }
                percent = 0.5f;
            } else if (percent >= 0.75 && !reported75) {
                reportEvent(StringDecoder.decode("", ""));
                reported75 = true;
                if (playerProxy != null) {
                    notifyProgress(playerProxy, 8);
                }
                percent = 0.75f;
            }
            // When no quartile fired, a raw value under 0.03 (for example 0.02) is sent to the
            // callback as 0.
            if (percent < 0.03f) {
                percent = 0;
            }
            // Dispatches even when adItems is empty, with the playback position as the time
            // offset.
            sendUrlsWithParams(position, adItems, null, new AdItem.Callback(StringDecoder.decode("", ""), adModel, percent));
        }
    }

    /**
     * The callback always reports a fraction of 1.0. There is no one-shot guard, so repeated calls
     * resend the complete items.
     */
    public void reportComplete(long playOrderTimeOffset) {
        sendUrlsWithParams(playOrderTimeOffset, completeUrls, null, new AdItem.Callback(StringDecoder.decode("", ""), adModel, 1.0f));
    }

    public void reportError(long playOrderTimeOffset) {
        sendUrls(playOrderTimeOffset, errorUrls, null);
    }

    /**
     * One-shot like reportStart; pause, resume, error, impression and exposure have no guard and
     * resend on every call.
     */
    public void reportStop(long playOrderTimeOffset) {
        if (stopped.compareAndSet(false, true)) {
            sendUrls(playOrderTimeOffset, stopUrls, null);
        }
    }

    public void reportResume(long playOrderTimeOffset) {
        sendUrls(playOrderTimeOffset, resumeUrls, null);
    }

    /**
     * The only report method that passes a caller-supplied AdTarget, and it always uses -1 as the
     * time offset.
     */
    public void reportStartUrls(AdTarget target) {
        sendUrls(-1, startUrls, target);
    }

    public void reportExposure(long playOrderTimeOffset) {
        sendUrls(playOrderTimeOffset, exposureUrls, null);
    }

    /**
     * Appends the other tracker's lists instead of replacing these ones. Calling it twice
     * duplicates every item, and the percent and time lists are re-sorted.
     */
    public void copyFrom(VideoTracker other) {
        addStartUrls(other.startUrls);
        addPlayUrls(other.playUrls);
        addPauseUrls(other.pauseUrls);
        addResumeUrls(other.resumeUrls);
        addCompleteUrls(other.completeUrls);
        addStopUrls(other.stopUrls);
        addErrorUrls(other.errorUrls);
        addClickUrls(other.clickUrls);
        addImpressionUrls(other.impressionUrls);
        addExposureUrls(other.exposureUrls);
        addPercentUrls(other.percentUrls);
        addTimeUrls(other.timeUrls);
    }

    public void reportClick(long playOrderTimeOffset) {
        sendUrlsWithParams(playOrderTimeOffset, clickUrls, null, new AdItem.Callback(StringDecoder.decode("", ""), adModel));
    }

    public void reportImpression(long playOrderTimeOffset) {
        sendUrls(playOrderTimeOffset, impressionUrls, null);
    }

    public void setAdModel(AdModel adModel) {
        this.adModel = adModel;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Ignores an empty or null url and a negative percent, so nothing is added in those cases.
     */
    public void addPercentUrl(String url, float percent) {
        if (!TextUtils.isEmpty(url) && !(percent < 0)) {
            addPercentUrls(Collections.singletonList(new PercentTrack.Builder(url, percent).build()));
        }
    }

    /**
     * An offset of 0 is accepted; only a negative offset or an empty url is dropped.
     */
    public void addTimeUrl(String url, long timeOffset) {
        if (!TextUtils.isEmpty(url) && timeOffset >= 0) {
            addTimeUrls(Collections.singletonList(new TimeOffsetTrack.Builder(url, timeOffset).build()));
        }
    }

    public void addPlayUrls(List<AdItem> adItem) {
        playUrls.addAll(adItem);
    }

    /**
     * Appends to the existing lists, so loading into a non-empty tracker keeps the earlier items.
     * A null object throws NullPointerException at the first optJSONArray call.
     */
    public void loadFromJson(JSONObject videoTracker) {
        addStartUrls(AdItem.fromJsonArray(videoTracker.optJSONArray(StringDecoder.decode("", ""))));
        addPlayUrls(AdItem.fromJsonArray(videoTracker.optJSONArray(StringDecoder.decode("", ""))));
        // Pause, resume, impression and exposure are parsed with fromJsonArrayWithFlag set to
        // true; the other event lists use plain fromJsonArray.
        addPauseUrls(AdItem.fromJsonArrayWithFlag(videoTracker.optJSONArray(StringDecoder.decode("", "")), true));
        addResumeUrls(AdItem.fromJsonArrayWithFlag(videoTracker.optJSONArray(StringDecoder.decode("", "")), true));
        addCompleteUrls(AdItem.fromJsonArray(videoTracker.optJSONArray(StringDecoder.decode("", ""))));
        addStopUrls(AdItem.fromJsonArray(videoTracker.optJSONArray(StringDecoder.decode("", ""))));
        addErrorUrls(AdItem.fromJsonArray(videoTracker.optJSONArray(StringDecoder.decode("", ""))));
        addClickUrls(AdItem.fromJsonArray(videoTracker.optJSONArray(StringDecoder.decode("", ""))));
        addImpressionUrls(AdItem.fromJsonArrayWithFlag(videoTracker.optJSONArray(StringDecoder.decode("", "")), true));
        addExposureUrls(AdItem.fromJsonArrayWithFlag(videoTracker.optJSONArray(StringDecoder.decode("", "")), true));
        addPercentUrls(AdItem.fromJsonPercentArray(videoTracker.optJSONArray(StringDecoder.decode("", ""))));
        addTimeUrls(AdItem.fromJsonTimeArray(videoTracker.optJSONArray(StringDecoder.decode("", ""))));
    }

    public void addStartUrls(List<AdItem> adItem) {
        startUrls.addAll(adItem);
    }

    public void addPauseUrls(List<AdItem> pauseUrls) {
        this.pauseUrls.addAll(pauseUrls);
    }

    public void addResumeUrls(List<AdItem> resumeUrls) {
        this.resumeUrls.addAll(resumeUrls);
    }

    public void addCompleteUrls(List<AdItem> completeUrls) {
        this.completeUrls.addAll(completeUrls);
    }

    public void addStopUrls(List<AdItem> stopUrls) {
        this.stopUrls.addAll(stopUrls);
    }

    public void addErrorUrls(List<AdItem> errorUrls) {
        this.errorUrls.addAll(errorUrls);
    }

    public void addClickUrls(List<AdItem> clickUrls) {
        this.clickUrls.addAll(clickUrls);
    }

    /**
     * The whole list is re-sorted after each append, so getUrlsToFire always sees the tracks in
     * order whatever order they were added in. A null argument throws NullPointerException from
     * addAll.
     */
    public void addPercentUrls(List<PercentTrack> percentUrls) {
        this.percentUrls.addAll(percentUrls);
        Collections.sort(this.percentUrls);
    }

    public void addTimeUrls(List<TimeOffsetTrack> timeUrls) {
        this.timeUrls.addAll(timeUrls);
        Collections.sort(this.timeUrls);
    }

    public void addImpressionUrls(List<AdItem> impressionUrls) {
        this.impressionUrls.addAll(impressionUrls);
    }

    public void addExposureUrls(List<AdItem> exposureUrls) {
        this.exposureUrls.addAll(exposureUrls);
    }

}
