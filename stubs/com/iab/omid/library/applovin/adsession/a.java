// Stand-in for the IAB Open Measurement SDK as bundled in the AppLovin SDK (not served): the session itself: it keeps its state (started, finished, ad view, obstructions).
package com.iab.omid.library.applovin.adsession;

import android.view.View;

import com.iab.omid.library.applovin.publisher.AdSessionStatePublisher;
import com.iab.omid.library.applovin.utils.AdSessionValidator;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class a extends AdSession {
    private final AdSessionConfiguration configuration;
    private final AdSessionContext context;
    private final AdSessionStatePublisher publisher = new AdSessionStatePublisher();
    private final List<WeakReference<View>> obstructions = new ArrayList<>();
    private final String adSessionId = UUID.randomUUID().toString();
    private WeakReference<View> adView;
    private boolean started;
    private boolean finished;
    private boolean impressionOccurred;
    private boolean loadedOccurred;
    private AdEvents adEvents;

    a(AdSessionConfiguration configuration, AdSessionContext context) {
        this.configuration = configuration;
        this.context = context;
    }

    @Override
    public void start() {
        if (!started) {
            started = true;
        }
    }

    @Override
    public void finish() {
        if (!finished) {
            adView = null;
            obstructions.clear();
            finished = true;
        }
    }

    @Override
    public void registerAdView(View view) {
        if (finished) {
            return;
        }
        AdSessionValidator.checkNotNull(view, "AdView is null");
        adView = new WeakReference<>(view);
    }

    @Override
    public void addFriendlyObstruction(View view, FriendlyObstructionPurpose purpose, String detailedReason) {
        if (!finished && view != null) {
            obstructions.add(new WeakReference<>(view));
        }
    }

    @Override
    public void removeFriendlyObstruction(View view) {
        if (!finished) {
            obstructions.removeIf(reference -> reference.get() == view);
        }
    }

    @Override
    public void removeAllFriendlyObstructions() {
        if (!finished) {
            obstructions.clear();
        }
    }

    @Override
    public void error(ErrorType errorType, String message) {
        if (finished) {
            throw new IllegalStateException("AdSession is finished");
        }
    }

    @Override
    public String getAdSessionId() {
        return adSessionId;
    }

    public View getAdView() {
        return adView != null ? adView.get() : null;
    }

    public int getFriendlyObstructionCount() {
        return obstructions.size();
    }

    public AdSessionConfiguration getConfiguration() {
        return configuration;
    }

    public AdSessionContext getContext() {
        return context;
    }

    public AdSessionStatePublisher getAdSessionStatePublisher() {
        return publisher;
    }

    void setAdEvents(AdEvents events) {
        adEvents = events;
    }

    AdEvents getAdEvents() {
        return adEvents;
    }

    void impressionOccurred() {
        impressionOccurred = true;
    }

    void loadedOccurred() {
        loadedOccurred = true;
    }

    public boolean hasImpressionOccurred() {
        return impressionOccurred;
    }

    public boolean hasLoadedOccurred() {
        return loadedOccurred;
    }

    public boolean g() {
        return finished;
    }

    public boolean h() {
        return started && !finished;
    }

    public boolean i() {
        return started && !finished;
    }

    public boolean j() {
        return started;
    }

    public boolean k() {
        return configuration.isNativeImpressionOwner();
    }

    public boolean l() {
        return configuration.isNativeMediaEventsOwner();
    }
}
