/*
 * Creates a CacheKeyGenerator that turns request details into hex hashes, memoizing each hash per
 * generator. createKey joins URL, method, params and extra with decoded separators before hashing,
 * while createUrlKey hashes only the URL. Two requests with the same URL therefore share a URL key
 * but get different full keys when any other part differs.
 */
package com.bytedance.sdk.component.executor;

import com.bytedance.sdk.component.loader.RequestInfo;
import com.bytedance.sdk.component.loader.CacheKeyGenerator;
import com.bytedance.sdk.component.util.hash.HexUtil;

import java.util.WeakHashMap;

import decoder.StringDecoder;

public class CacheKeyFactory
{

    public static CacheKeyGenerator create()
    {
        return new CacheKeyGenerator()
        {
            // Keys are weakly held, so an entry can disappear once its source string is
            // unreferenced, and the hash is simply recomputed; the map is not synchronized.
            private WeakHashMap<String, String> cache = new WeakHashMap<>();


            private String cachedHash(String source)
            {
                String value = cache.get(source);
                if(value==null)
                {
                    value   = HexUtil.hashToHex(source);
                    cache.put(source, value);
                }
                return value;

            }

            @Override
            public String createKey(RequestInfo requestInfo)
            {
                // Parts are appended in a fixed order with separators between them, so moving a
                // part changes every generated key.
                StringBuilder stringBuilder = new StringBuilder(requestInfo.getUrl());
                stringBuilder.append(StringDecoder.decode("", ""));
                stringBuilder.append(requestInfo.getMethod());
                stringBuilder.append(StringDecoder.decode("", ""));
                stringBuilder.append(requestInfo.getParams());
                stringBuilder.append(StringDecoder.decode("", ""));
                stringBuilder.append(requestInfo.getExtra());
                return cachedHash(stringBuilder.toString());
            }

            @Override
            public String createUrlKey(RequestInfo requestInfo)
            {
                return cachedHash(requestInfo.getUrl());
            }
        };
    }
}
