package com.applovin.impl.mediation.debugger.ui.models;

public class d {
    public static class a {
    }
}
