/*
 * Stores and reads one string per integer slot through the callback of the cache entry that
 * CacheRegistry returns for that slot, using a key built by buildKey. Only mode 1 does anything:
 * other modes write an empty map or read nothing. Every exception is swallowed, so a failed read
 * yields an empty string and a failed write is silently lost.
 */
package com.bytedance.sdk.component.helper;

import android.content.Context;

import app.ads.log.StringDecoder;

import app.diagnostics.AudioUtils;

import com.bytedance.sdk.component.cache3.CacheRegistry;

import java.util.LinkedHashMap;
import java.util.Map;

public class DataCache{
  
	public static void putCachedString(Context context, int s, String str, int sw) {
      try {
        Map map = new LinkedHashMap();
        switch (s) {
            case 1: 
            map.put(buildKey(sw), str);
            break;
            default: 
            break;
        }
        LogUtil.debug(StringDecoder.decode("", ""), (StringDecoder.decode("", "") + str));
        if(CacheRegistry.getInstance().get(sw).getCallback()!=null){
        CacheRegistry.getInstance().get(sw).getCallback().putAll(context, map);
        }
     } catch (Exception ex) {
     }
	}

	 public static String getCachedString(Context context, int s, int t) {
      Object obj1 = "";
      try {
        Object obj = "";
        switch (s) {
         case 1: {
            if(CacheRegistry.getInstance().get(t).getCallback() !=null){
            obj = CacheRegistry.getInstance().get(t).getCallback().getString(context, buildKey(t), "");
            }
           break;
        }
        default: {
            break;
        }
       }
       obj1 = obj;
      } catch (Exception e) {
      }
     // A missing callback, a null value or a non-String value all come back as the empty string.
     return obj1 instanceof String ? ((String) obj1) : "";
   }

      private static String buildKey(int s) {
      return AudioUtils.appendLabelAndInt("", "", new StringBuilder(), s);
  }
}
