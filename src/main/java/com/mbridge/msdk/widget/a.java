package com.mbridge.msdk.widget;

public class a {
}
