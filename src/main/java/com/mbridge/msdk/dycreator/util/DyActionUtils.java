/*
 * Helpers for dynamically built views: formatting a number into a label, reading a property
 * through a reflective no-argument call, and parsing a view's action description to decide click
 * handling or to hide the view. The reflective and action-parsing methods catch every exception,
 * print it and return a default instead of throwing, so callers never see failures from them.
 */
package com.mbridge.msdk.dycreator.util;

import app.diagnostics.DebugUtils;

import android.text.TextUtils;
import android.view.View;

import com.mbridge.msdk.dycreator.baseview.inter.InterBase;
import com.mbridge.msdk.dycreator.data.holder.DyDataHolder;

import java.lang.reflect.Method;

import strings.StringDecoder;

public final class DyActionUtils {
    /**
     * A null or empty str becomes "", and a null or empty str2 takes the last branch. If str2
     * contains the decoded token, z picks the order: str then i then a decoded suffix, or a
     * builder started from i by DebugUtils.newIntBuilder, then the token, then str. Otherwise the
     * result is str, a space, i and a decoded suffix, so "Skip" with 5 gives "Skip 5" followed by
     * that suffix.
     */
    public static String buildText(boolean z, int i, String str, String str2) {
        StringBuilder sb;
        StringBuilder sb2;
        String str3;
        if (TextUtils.isEmpty(str)) {
            str = "";
        }
        if (!TextUtils.isEmpty(str2) && str2.contains(StringDecoder.decode("", ""))) {
            if (z) {
                sb2 = new StringBuilder();
                sb2.append(str);
                sb2.append(i);
                str3 = StringDecoder.decode("", "");
            } else {
                sb = DebugUtils.newIntBuilder(i);
                sb.append(StringDecoder.decode("", ""));
                sb.append(str);
                return sb.toString();
            }
        } else {
            sb2 = new StringBuilder();
            sb2.append(str);
            sb2.append(" ");
            sb2.append(i);
            str3 = StringDecoder.decode("", "");
        }
        sb2.append(str3);
        return sb2.toString();
    }

    /**
     * Looks up a public no-argument method named str on obj and returns what it returns. Only when
     * obj has no such method and is a DyDataHolder is the same lookup repeated on its bound data.
     */
    public static Object invokeGetter(Object obj, String str) {
        Method method;
        Method method2 = null;
        try {
            try {
                method = obj.getClass().getMethod(str);
            } catch (NoSuchMethodException ignored) {
                method = null;
            }
            if (method != null) {
                return method.invoke(obj);
            }
            // 对象本身没有该方法时，从其绑定数据中查找
            if ((obj instanceof DyDataHolder) && (method2 = ((DyDataHolder) obj).getBindData().getClass().getMethod(str)) != null) {
                return method2.invoke(((DyDataHolder) obj).getBindData());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The result is true unless the view's action description matches. A match needs at least two
     * split parts, the first starting with a decoded prefix and the second equal to a decoded
     * token. Then the holder's effect data decides, and missing effect data still gives true. Any
     * exception also yields true.
     */
    public static boolean resolveClickScreen(View view, DyDataHolder dyDataHolder) {
        String[] split;
        boolean z = true;
        if (!(view == null || !(view instanceof InterBase) || dyDataHolder == null)) {
            try {
                String actionDes = ((InterBase) view).getActionDes();
                if (!TextUtils.isEmpty(actionDes) && (split = actionDes.split(StringDecoder.decode("", ""))) != null && split.length >= 2 && !TextUtils.isEmpty(split[0]) && split[0].startsWith(StringDecoder.decode("", "")) && !TextUtils.isEmpty(split[1]) && split[1].equals(StringDecoder.decode("", ""))) {
                    if (dyDataHolder.getEffectData() != null) {
                        return dyDataHolder.getEffectData().isClickScreen();
                    }
                    return true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return z;
    }

    /**
     * Uses the same two-part match as resolveClickScreen, but on str, and hides only when z is
     * true. It never sets the view visible again, so a view hidden by an earlier call stays
     * hidden.
     */
    public static void applyVisibility(String str, View view, boolean z) {
        if (view != null && (view instanceof InterBase) && !TextUtils.isEmpty(str)) {
            try {
                String[] split2 = str.split(StringDecoder.decode("", ""));
                if (split2 != null && split2.length >= 2 && !TextUtils.isEmpty(split2[0]) && split2[0].startsWith(StringDecoder.decode("", "")) && !TextUtils.isEmpty(split2[1]) && split2[1].equals(StringDecoder.decode("", "")) && z) {
                    view.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
