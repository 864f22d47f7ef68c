// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.dycreator.viewmodel;

public class BaseViewModel {
    public BaseViewModel() {
    }
    public void setClickSubject(com.mbridge.msdk.dycreator.observer.ClickSubject p0) {
    }
    public void setConcreteSubject(com.mbridge.msdk.dycreator.observer.ConcreteSubject p0) {
    }
    public void setEffectSubject(com.mbridge.msdk.dycreator.observer.EffectSubject p0) {
    }
    public void setReportSubject(com.mbridge.msdk.dycreator.observer.ReportSubject p0) {
    }
}
