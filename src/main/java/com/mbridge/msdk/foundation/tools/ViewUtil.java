package com.mbridge.msdk.foundation.tools;

public class ViewUtil {
}
