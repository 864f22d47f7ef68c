package com.applovin.impl.mediation.settings;

public class c {
}
