// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.dycreator.factory;

public class SubjectFactory {
    public SubjectFactory() {
    }
    public <T> T create(java.lang.Object p0) {
        return null;
    }
    public static com.mbridge.msdk.dycreator.factory.SubjectFactory getInstance() {
        return new SubjectFactory();
    }
    public static class SubjectType {
        public static java.lang.Object CLICK;
        public static java.lang.Object CONCRETE;
        public static java.lang.Object EFFECT;
        public static java.lang.Object REPORT;
        public SubjectType() {
        }
    }
}
