/*
 * Stamps a crash record with a detail string built from the current process name, the record's
 * crash time and the crash type. The entity overload unwraps the entity's JSON and hands it on.
 * The JSON overload writes into the header's JSON when a header is given, and otherwise into the
 * crash JSON itself, each under its own key.
 */
package com.ralnevan.insight.util2;

import android.text.TextUtils;

import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.entity.CrashEntity;
import com.ralnevan.insight.entity.Header;
import com.ralnevan.insight.InsightCore;

import decoder.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public final class CrashInfoFiller {

    public static void fillCrashInfo(CrashEntity entity, Header baseHeader, CrashType crashType) {
        if (entity == null){
            return;
        }
        fillCrashInfo(entity.getJson(), baseHeader, crashType);
    }

    public static void fillCrashInfo(JSONObject crashObj, Header header, CrashType crashType) {
        if (crashObj == null || crashType == null) {
            return;
        }
        // A missing or non-numeric time reads as 0, which the check below turns into an early
        // return, so nothing is written.
        long crashTime = crashObj.optLong(StringDecoder.decode("",""), 0);
        String process = InsightCore.getProcessInfo().getProcessName();
        if (crashTime <= 0 || TextUtils.isEmpty(crashType.getName())) {
            return;
        }
        try {
            String specifyDetail = StringDecoder.decode("","") + process + StringDecoder.decode("","") + crashTime + StringDecoder.decode("","") + crashType;
            String key;
            // With a header, the target becomes the header's JSON and the crash object is left
            // unchanged. A header whose JSON is null ends the call with no write.
            if (header!=null) {
                JSONObject headerFilters = header.getJson();
                if (headerFilters == null){
                    return;
                }
                key = StringDecoder.decode("","");
                crashObj = headerFilters;
            } else {
                key = StringDecoder.decode("","");
            }
            crashObj.put(key, specifyDetail);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
