package adsession;

import app.ads.log.StringDecoder;
import app.coroutine.CommonUtils;
import app.diagnostics2.ObjectUtils;
import app.session.ComponentType;

/**
 * Types and owners that a session is created with.
 */
public final class AdSessionConfiguration {

    public final Enum impressionType;
    public final Enum creativeType;
    public final Enum owner;
    public final Enum mediaEventsOwner;

    public final boolean isolateVerificationScripts;

    /**
     * Creates a configuration after validating the given combination.
     *
     * @return the new configuration
     * @throws IllegalArgumentException If the owner is none or the combination of types and owner is not allowed.
     */
    public static AdSessionConfiguration create(CreativeType creativeType, ImpressionType impressionType, Owner owner, Owner mediaEventsOwner) {

        ObjectUtils.requireNonNull(creativeType, StringDecoder.decode("", ""));
        ObjectUtils.requireNonNull(impressionType, StringDecoder.decode("", ""));
        ObjectUtils.requireNonNull(owner, StringDecoder.decode("", ""));
        if (owner == Owner.NONE) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
        if (creativeType == CreativeType.DEFINED_BY_JAVASCRIPT && owner == Owner.NATIVE) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
        if (impressionType == ImpressionType.DEFINED_BY_JAVASCRIPT && owner == Owner.NATIVE) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
        return new AdSessionConfiguration(creativeType, impressionType, owner, mediaEventsOwner);
    }

    /**
     * Same as {@link #create}, for the types of the {@code app.session} package.
     *
     * @return the new configuration
     * @throws IllegalArgumentException If the owner is none or the combination of types and owner is not allowed.
     */
    public static AdSessionConfiguration createFromComponentTypes(app.session.CreativeType creativeType, app.session.ImpressionType impressionType, ComponentType owner, ComponentType mediaEventsOwner) {

        CommonUtils.checkNotNull(creativeType, StringDecoder.decode("", ""));
        CommonUtils.checkNotNull(impressionType, StringDecoder.decode("", ""));
        CommonUtils.checkNotNull(owner, StringDecoder.decode("", ""));
        if (owner == ComponentType.NONE) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
        if (creativeType == app.session.CreativeType.DEFINED_BY_JAVASCRIPT && owner == ComponentType.NATIVE) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
        if (impressionType == app.session.ImpressionType.DEFINED_BY_JAVASCRIPT && owner == ComponentType.NATIVE) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
        return new AdSessionConfiguration(creativeType, impressionType, owner, mediaEventsOwner);
    }

    /**
     * A missing media events owner defaults to none.
     */
    public AdSessionConfiguration(CreativeType creativeType, ImpressionType impressionType, Owner owner, Owner mediaEventsOwner) {
        this.creativeType = creativeType;
        this.impressionType = impressionType;
        this.owner = owner;
        if (mediaEventsOwner == null) {
            this.mediaEventsOwner = Owner.NONE;
        } else {
            this.mediaEventsOwner = mediaEventsOwner;
        }
        this.isolateVerificationScripts = false;
    }

    /**
     * A missing media events owner defaults to none.
     */
    public AdSessionConfiguration(app.session.CreativeType creativeType, app.session.ImpressionType impressionType, ComponentType owner, ComponentType mediaEventsOwner) {
        this.creativeType = creativeType;
        this.impressionType = impressionType;
        this.owner = owner;
        if (mediaEventsOwner == null) {
            this.mediaEventsOwner = ComponentType.NONE;
        } else {
            this.mediaEventsOwner = mediaEventsOwner;
        }
        this.isolateVerificationScripts = false;
    }
}
