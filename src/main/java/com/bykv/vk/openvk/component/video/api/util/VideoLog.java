/*
 * Gates logging calls on static settings shared across the process: an enabled flag, a minimum
 * level using the android.util.Log constants, and an optional prefix tag. enable and disable set
 * the flag and move the level to DEBUG or ASSERT; setLevel can later change the level by itself.
 * Each logging method returns at once when logging is disabled or there is nothing to report.
 * Otherwise it compares the level with its own threshold before building the tag through withTag,
 * and the Args variants also join their arguments.
 */
package com.bykv.vk.openvk.component.video.api.util;

import android.text.TextUtils;

import decoder.StringDecoder;

public class VideoLog
{
    /**
     * False by default, so every logging method does nothing until enable is called.
     */
    private static boolean enabled = false;
    
    private static int level = android.util.Log.INFO;

    private static String tag = "";
    
    /**
     * Writes each argument followed by one space, so ("a", 1) yields "a 1 "; a null argument
     * becomes a fixed placeholder from StringDecoder, and a null or empty array yields an empty
     * string.
     */
    private static String joinArgs(Object... args){
        if(args == null || args.length == 0){
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for(Object message: args){
            sb.append(message == null ? StringDecoder.decode("", "") : message.toString());
            sb.append(" ");
        }
        return sb.toString();
    }
    
    public static void enable(){
        VideoLog.enabled = true;
        VideoLog.setLevel(android.util.Log.DEBUG);
    }
    
    public static void disable(){
        VideoLog.enabled = false;
        VideoLog.setLevel(android.util.Log.ASSERT);
    }

    public static void setLevel(int level) {
        VideoLog.level = level;
    }

    public static void setTag(String tag) {
        VideoLog.tag = tag;
    }

    /**
     * Passes only when the level is DEBUG or lower, as after enable or setLevel(DEBUG or VERBOSE).
     */
    public static void debug(String tag, String message) {
        if(!enabled){
            return;
        }
        if(message == null){
            return;
        }
        if(level <= android.util.Log.DEBUG){
            withTag(tag);
        }
    }
    
    public static void debugError(String tag, String message, Throwable throwable){
        if(!enabled){
            return;
        }
        // A message or a throwable alone is enough to continue; only both null stops here.
        if(message == null && throwable == null){
            return;
        }
        if(level <= android.util.Log.DEBUG){
            withTag(tag);
        }
    }
    
    public static void debugArgs(String tag, Object... args){
        if(!enabled){
            return;
        }
        if(args == null){
            return;
        }
        if(level <= android.util.Log.DEBUG){
            withTag(tag);
            joinArgs(args);
        }
    }
    
    public static void info(String message){
        if(!enabled){
            return;
        }
        // Uses a fixed default tag, then applies the same checks as info(tag, message).
        String tag = StringDecoder.decode("", "");
        info(tag, message);
    }
    
    public static void info(String tag, String message) {
        if(!enabled){
            return;
        }
        if(message == null){
            return;
        }
        if(level <= android.util.Log.INFO){
            withTag(tag);
        }
    }
    
    public static void infoError(String tag, String message, Throwable throwable){
        if(!enabled){
            return;
        }
        if(message == null && throwable == null){
            return;
        }
        if(level <= android.util.Log.INFO){
            withTag(tag);
        }
    }
    
    public static void infoArgs(String tag, Object... args){
        if(!enabled){
            return;
        }
        if(args == null){
            return;
        }
        if(level <= android.util.Log.INFO){
            withTag(tag);
            joinArgs(args);
        }
    }
    
    /**
     * With no prefix set, the caller's tag is returned unchanged; otherwise the prefix and tag are
     * wrapped in fixed StringDecoder pieces and passed through joinArgs, which adds a trailing
     * space.
     */
    private static String withTag(String tag){
        if(TextUtils.isEmpty(VideoLog.tag)){
            return tag;
        }
        tag = joinArgs(StringDecoder.decode("", "") + VideoLog.tag + StringDecoder.decode("", "") + tag + StringDecoder.decode("", ""));
        return tag;
    }
    
    public static void error(String tag, String message){
        if(!enabled){
            return;
        }
        if(message == null){
            return;
        }
        // ERROR is the highest threshold in this class, so these calls pass at every level from
        // VERBOSE to ERROR and are blocked only by ASSERT.
        if(level <= android.util.Log.ERROR){
            withTag(tag);
        }
    }
    
    public static void errorThrowable(String tag, String message, Throwable throwable){
        if(!enabled){
            return;
        }
        if(message == null && throwable == null){
            return;
        }
        if(level <= android.util.Log.ERROR){
            withTag(tag);
        }
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
