// Stand-in for the IAB Open Measurement SDK as bundled in the AppLovin SDK (not served): the owners and types of a session, checked as the library checks them.
package com.iab.omid.library.applovin.adsession;

import com.iab.omid.library.applovin.utils.AdSessionValidator;

public final class AdSessionConfiguration {
    private final CreativeType creativeType;
    private final ImpressionType impressionType;
    private final Owner impressionOwner;
    private final Owner mediaEventsOwner;
    private final boolean isolateVerificationScripts;

    private AdSessionConfiguration(CreativeType creativeType, ImpressionType impressionType, Owner impressionOwner, Owner mediaEventsOwner, boolean isolate) {
        this.creativeType = creativeType;
        this.impressionType = impressionType;
        this.impressionOwner = impressionOwner;
        this.mediaEventsOwner = mediaEventsOwner == null ? Owner.NONE : mediaEventsOwner;
        this.isolateVerificationScripts = isolate;
    }

    public static AdSessionConfiguration createAdSessionConfiguration(CreativeType creativeType, ImpressionType impressionType, Owner impressionOwner, Owner mediaEventsOwner, boolean isolate) {
        AdSessionValidator.checkNotNull(creativeType, "CreativeType is null");
        AdSessionValidator.checkNotNull(impressionType, "ImpressionType is null");
        AdSessionValidator.checkNotNull(impressionOwner, "Impression owner is null");
        AdSessionValidator.validateAdSessionConfig(impressionOwner, creativeType, impressionType);
        return new AdSessionConfiguration(creativeType, impressionType, impressionOwner, mediaEventsOwner, isolate);
    }

    public boolean isNativeImpressionOwner() {
        return impressionOwner == Owner.NATIVE;
    }

    public boolean isNativeMediaEventsOwner() {
        return mediaEventsOwner == Owner.NATIVE;
    }

    public CreativeType getCreativeType() {
        return creativeType;
    }

    public ImpressionType getImpressionType() {
        return impressionType;
    }

    public boolean isIsolateVerificationScripts() {
        return isolateVerificationScripts;
    }
}
