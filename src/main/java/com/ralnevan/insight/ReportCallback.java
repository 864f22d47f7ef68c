package com.ralnevan.insight;

public interface ReportCallback {
    void onResult(boolean success);
}
