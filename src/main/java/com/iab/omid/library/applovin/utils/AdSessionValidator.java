/*
 * Static precondition checks that throw IllegalArgumentException for bad arguments or
 * configuration and IllegalStateException for the wrong library or session state, returning
 * normally otherwise. Fixed messages come from StringDecoder.decode, while checkNotNull,
 * checkMaxLength and checkNotEmpty throw the message the caller passes. The session checks read
 * boolean methods of the session and the results of its state publisher, and checkSessionState
 * chains two of them in a fixed order.
 */
package com.iab.omid.library.applovin.utils;

import android.text.TextUtils;

import com.iab.omid.library.applovin.Omid;
import com.iab.omid.library.applovin.adsession.CreativeType;
import com.iab.omid.library.applovin.adsession.ImpressionType;
import com.iab.omid.library.applovin.adsession.Owner;

import decoder.StringDecoder;

public class AdSessionValidator {
    public static void checkOmidActive() {
        if (!Omid.isActive()) {
            throw new IllegalStateException(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * Owner.NONE is always rejected, and a NATIVE owner is rejected when either the creative type
     * or the impression type is DEFINED_BY_JAVASCRIPT. For example, NATIVE with creative
     * DEFINED_BY_JAVASCRIPT fails at the second test, while a non-NATIVE, non-NONE owner passes
     * with any types.
     */
    public static void validateAdSessionConfig(Owner owner, CreativeType creativeType, ImpressionType impressionType) {
        if (owner == Owner.NONE) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
        if (creativeType == CreativeType.DEFINED_BY_JAVASCRIPT && owner == Owner.NATIVE) {
            throw new IllegalArgumentException(StringDecoder.decode("",
                    ""));
        }
        if (impressionType == ImpressionType.DEFINED_BY_JAVASCRIPT && owner == Owner.NATIVE) {
            throw new IllegalArgumentException(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * The started test runs first, so a session whose j() is false gets the not-started error even
     * when g() is also true.
     */
    public static void checkSessionState(com.iab.omid.library.applovin.adsession.a adSession) {
        checkStarted(adSession);
        checkNotFinished(adSession);
    }

    public static void checkNotNull(Object object, String string) {
        if (object == null) {
            throw new IllegalArgumentException(string);
        }
    }

    /**
     * Only a length strictly greater than n throws, so a 10-character string passes with n = 10. A
     * null string throws NullPointerException from length() instead.
     */
    public static void checkMaxLength(String string, int n, String string2) {
        if (string.length() > n) {
            throw new IllegalArgumentException(string2);
        }
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so both throw with the given message.
     */
    public static void checkNotEmpty(String string, String string2) {
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException(string2);
        }
    }

    public static void checkNotFinished(com.iab.omid.library.applovin.adsession.a adSession) {
        if (adSession.g()) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
    }

    /**
     * This and checkStarted test the same j() flag with opposite outcomes, so for any session
     * exactly one of the two throws.
     */
    public static void checkNotStarted(com.iab.omid.library.applovin.adsession.a adSession) {
        if (adSession.j()) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
    }

    /**
     * Private, so in this class it is reached only through checkSessionState.
     */
    private static void checkStarted(com.iab.omid.library.applovin.adsession.a adSession) {
        if (!adSession.j()) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
    }

    public static void checkSessionActive(com.iab.omid.library.applovin.adsession.a adSession) {
        if (!adSession.h()) {
            throw new IllegalStateException(StringDecoder.decode("",
                    ""));
        }
    }

    public static void checkSessionReady(com.iab.omid.library.applovin.adsession.a adSession) {
        if (!adSession.i()) {
            throw new IllegalStateException(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * Passes only when the state publisher's c() returns null. checkNoAdditionalPublisherState
     * applies the same rule to d().
     */
    public static void checkNoPublisherState(com.iab.omid.library.applovin.adsession.a adSession) {
        if (adSession.getAdSessionStatePublisher().c() != null) {
            throw new IllegalStateException(StringDecoder.decode("",
                    ""));
        }
    }

    public static void checkNoAdditionalPublisherState(com.iab.omid.library.applovin.adsession.a adSession) {
        if (adSession.getAdSessionStatePublisher().d() != null) {
            throw new IllegalStateException(StringDecoder.decode("",
                    ""));
        }
    }
}
