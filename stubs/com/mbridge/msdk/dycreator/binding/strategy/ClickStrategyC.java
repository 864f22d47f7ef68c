// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: one of the click strategies a
// splash view names; it binds no click data (no ad to give).
package com.mbridge.msdk.dycreator.binding.strategy;

public class ClickStrategyC<T> extends com.mbridge.msdk.dycreator.binding.base.BaseStrategy {
}
