package com.mbridge.msdk.foundation.feedback;

public class a_2 {
}
