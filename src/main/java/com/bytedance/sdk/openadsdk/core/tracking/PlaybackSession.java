/*
 * Holds the playback state of one ad session and turns play, pause and release requests into
 * session state changes. changeState does work only while SdkRegistry reports the SDK enabled. It
 * moves state from 0 to 1 or 2 on start, to 3 on pause and to 4 on release, and updates state only
 * when a transition actually happens. Starting and pausing each run a script in the session's web
 * view. Releasing finishes the underlying AdSessionImpl, removes it from TrackerRegistry, and
 * tears down the shared exposure, lifecycle and volume tracking once no focusable sessions remain.
 * bindView and registerView keep the session's main view reference and its list of observed views.
 */
package com.bytedance.sdk.openadsdk.core.tracking;

import adsession.AdEvents;
import adsession.AdSessionBase;
import adsession.AdSessionImpl;
import adsession.ViewListener;

import app.coroutine.CoroutineUtilsKt;
import app.diagnostics2.ObjectUtils;
import app.exposure.EnqueueTask;
import app.exposure.ExposureTracker;
import app.tracking.LifecycleTracker;
import app.tracking.TrackerRegistry;
import app.tracking.VolumeManager;
import app.tracking.ViewRecord;
import app.tracking.WebViewScripts;
import app.volume.VolumeObserver;
import app.webbridge.ClientState;
import app.webbridge.ClientContext;
import app.webview.BaseWebAdapter;
import decoder.StringDecoder;
import refs.ViewRef;

import android.os.Handler;
import android.util.Pair;
import android.view.View;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class PlaybackSession {
    public String sessionId;
    public boolean completed;
    /**
     * Last applied state. It starts at 0 and only changes inside changeState.
     */
    public int state;
    /**
     * Set by the first successful pause and never reset, so the pause transition happens at most
     * once per instance.
     */
    private boolean paused;
    private final AdSessionBase session;
    private final AdEvents sessionWrapper;
    /**
     * Client state sent on the type-2 start. If it is unset at that point, a default invisible
     * state with ClientContext.NONE is used. It is cleared afterwards.
     */
    public ClientState report;

    /**
     * The AdSessionBase must be an AdSessionImpl; the cast that reads sessionId throws otherwise.
     */
    public PlaybackSession(AdSessionBase adSessionBase, AdEvents adEvents, View view) {
        this.paused = false;
        this.completed = false;
        this.state = 0;
        this.session = adSessionBase;
        this.sessionWrapper = adEvents;
        this.sessionId = ((AdSessionImpl) adSessionBase).sessionId;
        bindView(view);
    }

    /**
     * Unknown ids, disallowed transitions and a disabled SDK all leave state unchanged.
     * IllegalStateException from the start or pause checks reaches the caller.
     */
    public void changeState(int stateId) {
        boolean shouldUpdateState = false;

        if (this.session == null) {
            return;
        }
        if (this.sessionWrapper == null) {
            return;
        }
        if (SdkRegistry.isEnabled()) {
            switch (stateId) {
                default:
                    break;
                // Start is allowed only from state 0. It starts the session, then requires the
                // events session to be active and attached before running the load script.
                case 1:
                    if (this.state == 0) {
                        this.session.start();
                        AdEvents adEvents = this.sessionWrapper;
                        ObjectUtils.requireActive(adEvents.session);
                        ObjectUtils.requireAttached(adEvents.session);
                        AdSessionImpl adEventsSession = adEvents.session;
                        // A session that is already loaded cannot be loaded again; this throws
                        // before state or completed change.
                        if (adEventsSession.loaded) {
                            throw new IllegalStateException(StringDecoder.decode("", ""));
                        }
                        WebViewScripts.evaluateScript(adEventsSession.webAgent.getWebView(), StringDecoder.decode("", ""));
                        adEventsSession.loaded = true;
                        this.completed = true;
                        shouldUpdateState = true;
                        break;
                    } else {
                        break;
                    }
                // Same as case 1, except the load script also receives a JSON object built from
                // report.
                case 2:
                    if (this.state == 0) {
                        this.session.start();
                        if (this.report == null) {
                            ClientContext contextHolder = ClientContext.NONE;
                            ObjectUtils.requireNonNull(contextHolder, StringDecoder.decode("", ""));
                            this.report = new ClientState(false, null, contextHolder);
                        }
                        AdEvents adEvents = this.sessionWrapper;
                        ClientState reportToApply = this.report;

                        ObjectUtils.requireNonNull(reportToApply, StringDecoder.decode("", ""));
                        ObjectUtils.requireActive(adEvents.session);
                        ObjectUtils.requireAttached(adEvents.session);
                        AdSessionImpl adEventsSession = adEvents.session;
                        // alpha is written only when visible is true. If a put fails, the error is
                        // logged and the partial JSON is still sent.
                        JSONObject json = new JSONObject();
                        try {
                            json.put(StringDecoder.decode("", ""), reportToApply.visible);
                            if (reportToApply.visible) {
                                json.put(StringDecoder.decode("", ""), reportToApply.alpha);
                            }
                            json.put(StringDecoder.decode("", ""), reportToApply.focused);
                            json.put(StringDecoder.decode("", ""), reportToApply.contextHolder);
                        } catch (JSONException e) {
                            CoroutineUtilsKt.logError(StringDecoder.decode("", ""), e);
                        }
                        if (adEventsSession.loaded) {
                            throw new IllegalStateException(StringDecoder.decode("", ""));
                        } else {
                            WebViewScripts.evaluateJsonScript(adEventsSession.webAgent.getWebView(), StringDecoder.decode("", ""), json);
                            adEventsSession.loaded = true;
                            this.completed = true;
                            // Dropping report means a later start builds a fresh default unless a
                            // caller assigns a new one.
                            this.report = null;
                            shouldUpdateState = true;
                            break;
                        }
                    } else {
                        break;
                    }
                // Pause applies only after a start (state 1 or 2) and only once. Otherwise it
                // falls through to break, with no change.
                case 3:
                    if (!this.paused) {
                        int state = this.state;
                        if (state == 1 || state == 2) {
                            AdEvents adEvents = this.sessionWrapper;
                            ObjectUtils.requireNotDone(adEvents.session);
                            ObjectUtils.requireAttached(adEvents.session);

                            AdSessionImpl session = adEvents.session;
                            // A session that is not started, or is finished, is restarted here;
                            // any exception from that restart is ignored and the code continues.
                            if (!session.started || session.finished) {
                                try {
                                    session.start();
                                } catch (Exception e) {
                                    // Ignore exceptions
                                }
                            }
                            session = adEvents.session;
                            // The pause script runs only if the session is now live. A second mute
                            // on the same session throws.
                            if (session.started && !session.finished) {
                                if (session.audioMuted) {
                                    throw new IllegalStateException(StringDecoder.decode("", ""));
                                }
                                WebViewScripts.evaluateScript(session.webAgent.getWebView(), StringDecoder.decode("", ""));
                                session.audioMuted = true;
                            }
                            // Marked paused and moved to state 3 even when the session was not
                            // live and no script ran.
                            this.paused = true;
                            shouldUpdateState = true;
                            break;
                        }
                    }
                    break;
                // Release is allowed from states 1, 2 and 3. From 0 or 4 it changes nothing.
                case 4:
                    int i = this.state;
                    if (i != 0 && i != 4) {
                        AdSessionImpl adEventsSession = (AdSessionImpl) this.session;
                        // Teardown runs once per AdSessionImpl. A session already finished only
                        // resets completed and moves to state 4.
                        if (!adEventsSession.finished) {
                            adEventsSession.sessionEvents.clear();
                            if (!adEventsSession.finished) {
                                adEventsSession.observers.clear();
                            }
                            adEventsSession.finished = true;
                            WebViewScripts.evaluateScript(adEventsSession.webAgent.getWebView(), StringDecoder.decode("", ""));
                            TrackerRegistry trackerRegistry = TrackerRegistry.instance;
                            // Read before removal, so the global teardown below happens only when
                            // this removal empties a set that had members.
                            boolean wasFocusable = trackerRegistry.focusableViews.size() > 0;
                            AdSessionImpl adSession2ImplToRemove = adEventsSession;

                            trackerRegistry.trackedWebViews.remove(adSession2ImplToRemove);
                            trackerRegistry.focusableViews.remove(adSession2ImplToRemove);

                            // With no focusable sessions left, this stops the exposure scan loop,
                            // clears its listeners, resets lifecycle tracking and unregisters the
                            // volume content observer.
                            if (wasFocusable && !(trackerRegistry.focusableViews.size() > 0)) {
                                VolumeManager volumeManager = VolumeManager.getInstance();

                                ExposureTracker exposureTracker = ExposureTracker.instance;
                                Handler handler = ExposureTracker.scanHandler;
                                if (handler != null) {
                                    handler.removeCallbacks(ExposureTracker.scanLoop);
                                    ExposureTracker.scanHandler = null;
                                }
                                exposureTracker.listeners.clear();
                                ExposureTracker.mainHandler.post(new EnqueueTask(exposureTracker));
                                LifecycleTracker.instance.registered = false;
                                LifecycleTracker.instance.inForeground = false;
                                LifecycleTracker.instance.foregroundListener = null;
                                VolumeObserver volumeObserver = volumeManager.volumeObserver;
                                volumeObserver.context.getContentResolver().unregisterContentObserver(volumeObserver);
                            }

                            // The web adapter is stopped and dropped last, after the finish script
                            // has run in its web view.
                            adEventsSession.webAgent.stop();
                            adEventsSession.webAgent = null;
                        }
                        // completed is cleared on every allowed release, whether or not teardown
                        // ran.
                        this.completed = false;
                        shouldUpdateState = true;
                        break;
                    } else {
                        break;
                    }
            }
            if (shouldUpdateState) {
                this.state = stateId;
            }
        }
    }

    public void play() {
        changeState(1);
    }


    public void onPlayerStateChanged(int stateId) {
    }

    /**
     * A null view, a missing session or a finished session leaves things unchanged. Rebinding the
     * view that is already bound also changes nothing.
     */
    public void bindView(View view) {
        if (view == null) {
            return;
        }
        if (this.session == null) {
            return;
        }
        AdSessionImpl adEventsSession = (AdSessionImpl) this.session;
        if (adEventsSession.finished) {
            return;
        }
        StringDecoder.decode("", "");
        // Compared by identity. A new view replaces the reference and restarts the web adapter's
        // timing and phase.
        if (adEventsSession.sessionEvents.get() != view) {
            adEventsSession.sessionEvents = new ViewRef(view);
            BaseWebAdapter baseWebAdapter = adEventsSession.webAgent;
            baseWebAdapter.startTime = System.nanoTime();
            baseWebAdapter.phase = BaseWebAdapter.Phase.STARTED;
            // Any other tracked session that still points at the same view loses its reference, so
            // two tracked sessions never share one bound view.
            Collection unmodifiableCollection = Collections.unmodifiableCollection(TrackerRegistry.instance.trackedWebViews);
            if (unmodifiableCollection != null && !unmodifiableCollection.isEmpty()) {
                for (Object obj : unmodifiableCollection) {
                    AdSessionImpl other = (AdSessionImpl) obj;
                    if (other != adEventsSession && other.sessionEvents.get() == view) {
                        other.sessionEvents.clear();
                    }
                }
            }
        }
    }

    public void setMuted(boolean muted) {
        // No implementation
    }

    public void setVolume(boolean muted, float volume) {
        // No implementation
    }

    public boolean isCompleted() {
        return this.completed;
    }

    /**
     * Does nothing when there is no session or it is finished. Otherwise a null view throws
     * IllegalArgumentException.
     */
    public void registerView(View view2, ViewListener viewListener) {
        if (this.session == null) {
            return;
        }
        AdSessionImpl adEventsSession = (AdSessionImpl) this.session;
        if (adEventsSession.finished) {
            return;
        }
        if (view2 == null) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
        // A linear scan comparing referenced views by identity. A view already observed keeps its
        // original listener; the new listener is discarded.
        Iterator it2 = adEventsSession.observers.iterator();
        ViewRecord viewRecord = null;
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            ViewRecord viewRecord2 = (ViewRecord) it2.next();
            if (viewRecord2.viewRef.get() == view2) {
                viewRecord = viewRecord2;
                break;
            }
        }
        if (viewRecord == null) {
            adEventsSession.observers.add(new ViewRecord(view2, viewListener));
        }
    }

    public void seekTo(float Playhead, boolean skippable) {
        // No implementation
    }

    /**
     * Registers each pair in iteration order. An exception from one pair stops the rest.
     */
    public void registerViews(Set<Pair<View, ViewListener>> views) {
        for (Pair<View, ViewListener> pair : views) {
            registerView(pair.first, pair.second);
        }
    }

    /**
     * Release is state 4; it is ignored before any start or after a previous release.
     */
    public void release() {
        changeState(4);
    }

    /**
     * Pause is state 3; see changeState for when it takes effect.
     */
    public void pause() {
        changeState(3);
    }
}
