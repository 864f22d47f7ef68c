package com.applovin.impl.vast;

public class m {
}
