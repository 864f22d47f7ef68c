/*
 * Describes one verification script as a vendor key, a script URL and a parameter string. create
 * checks the key and parameters with checkNotEmpty before building, while createWithUrl builds a
 * resource that holds only the URL, leaving the vendor key and params null.
 */
package app.session;

import java.net.URL;

import app.ads.log.StringDecoder;
import app.coroutine.CommonUtils;

public final class VerificationResource {

    public final String vendorKey;
    public final URL url;
    public final String params;

    public VerificationResource(String vendorKey, URL verificationScriptURL, String params) {
        this.vendorKey = vendorKey;
        this.url = verificationScriptURL;
        this.params = params;
    }

    public static VerificationResource create(String vendorKey, URL verificationScriptURL, String verificationParameters) {
        // The URL itself is not checked here, so it may be null.
        CommonUtils.checkNotEmpty(vendorKey, StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        CommonUtils.checkNotEmpty(verificationParameters, StringDecoder.decode("", ""));
        return new VerificationResource(vendorKey, verificationScriptURL, verificationParameters);
    }

    public static VerificationResource createWithUrl(URL verificationScriptURL) {
        StringDecoder.decode("", "");
        return new VerificationResource(null, verificationScriptURL, null);
    }
}
