package com.applovin.impl.sdk.utils;

public class m {
}
