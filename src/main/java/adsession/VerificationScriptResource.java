package adsession;

import java.net.URL;

/**
 * A verification script with its vendor key and parameters.
 */
public final class VerificationScriptResource {

    public final String vendorKey;

    public final URL resourceUrl;

    public final String verificationParameters;

    public VerificationScriptResource(String vendorKey, URL resourceUrl, String verificationParameters) {
        this.vendorKey = vendorKey;
        this.resourceUrl = resourceUrl;
        this.verificationParameters = verificationParameters;
    }
}
