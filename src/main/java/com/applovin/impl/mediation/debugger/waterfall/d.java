package com.applovin.impl.mediation.debugger.waterfall;

public class d {
}
