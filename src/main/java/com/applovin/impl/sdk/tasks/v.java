package com.applovin.impl.sdk.tasks;

public class v {
}
