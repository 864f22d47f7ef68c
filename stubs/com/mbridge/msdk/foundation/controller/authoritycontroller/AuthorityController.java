// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.controller.authoritycontroller;

public class AuthorityController {
    public AuthorityController() {
    }
    public static com.mbridge.msdk.foundation.controller.authoritycontroller.AuthorityController getInstance() {
        return new AuthorityController();
    }
    public boolean isAllowed(java.lang.String p0) {
        return false;
    }
    public static boolean isPrivacyAccepted() {
        return false;
    }
}
