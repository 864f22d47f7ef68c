package com.mbridge.msdk.videocommon;

public class TemplateCache {
    public static class Entry {
    }
}
