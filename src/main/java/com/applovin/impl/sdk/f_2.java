package com.applovin.impl.sdk;

public class f_2 {
}
