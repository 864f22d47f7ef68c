package com.ralnevan.insight.entity;

import java.io.File;
import java.util.List;

import org.json.JSONObject;

/**
 * A report as saved for upload: where it goes, its JSON and what was saved with it.
 */
public class UploadEntry {
    private String uploadUrl;
    private JSONObject json;
    private JSONObject commonParams;
    private String stackTrace;
    private boolean flag;
    private String dumpPath;
    private String uuid;
    private String type;
    private List<String> stackList;

    public String getUrl() {
        return uploadUrl;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public JSONObject getJson() {
        return json;
    }

    public void setJson(JSONObject json) {
        this.json = json;
    }

    public void setHeader(JSONObject json) {
        this.json = json;
    }

    public void setCommonParams(JSONObject commonParams) {
        this.commonParams = commonParams;
    }

    public void setStackTrace(String stackTrace) {
        this.stackTrace = stackTrace;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public void setDumpPath(String dumpPath) {
        this.dumpPath = dumpPath;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setStackList(List<String> stackList) {
        this.stackList = stackList;
    }

    public String getUploadPath() {
        return uuid;
    }

    public String getBody() {
        return json == null ? null : json.toString();
    }

    public boolean isEncrypted() {
        return flag;
    }

    public boolean isCompressed() {
        return type != null;
    }

    public File getFile() {
        return new File(String.valueOf(dumpPath));
    }
}
