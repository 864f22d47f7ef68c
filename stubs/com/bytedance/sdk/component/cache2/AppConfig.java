// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.cache2;

public interface AppConfig {
    default java.lang.CharSequence getAppKey() {
        return null;
    }

    java.lang.String getAuthority();

    default String getChannel() {
        return null;
    }

    java.lang.String getCreateSql();

    android.database.sqlite.SQLiteDatabase getDatabase(android.content.Context arg0);

    java.lang.String getDbName();

    default java.lang.CharSequence getDeviceId() {
        return null;
    }

    java.lang.String getDropSql();

    java.lang.String getPrimaryKey();

    default java.lang.CharSequence getSdkKey() {
        return null;
    }

    java.lang.String getTableName();

    default java.lang.CharSequence getToken() {
        return null;
    }

    default java.lang.CharSequence getUserId() {
        return null;
    }

    // the shrunk names the event store's twin (component.e.a) reads its table names by
    default java.lang.String a() {
        return null;
    }

    default java.lang.String b() {
        return getTableName();
    }

    default java.lang.String e() {
        return null;
    }
}
