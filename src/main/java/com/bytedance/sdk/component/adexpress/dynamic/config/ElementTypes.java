package com.bytedance.sdk.component.adexpress.dynamic.config;

public class ElementTypes {
    public static com.bytedance.sdk.component.adexpress.dynamic.config.ElementTypes typeCodes;
}
