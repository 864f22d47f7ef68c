package com.mbridge.msdk.foundation.same.report;

public class c_2 {
}
