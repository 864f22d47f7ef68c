package com.applovin.impl.sdk.utils;

public class e {
}
