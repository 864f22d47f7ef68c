package com.mbridge.msdk.foundation.db;

public class m {
}
