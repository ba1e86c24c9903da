/*
 * Describes a screen through six string fields, each mapped by Gson to a snake_case JSON key. Each
 * field has a getter, a setter, and a with-method that sets the field on this instance and returns
 * it. The fields are independent: setting one never touches another, and none is required or
 * defaulted, so unset ones stay null.
 */
package com.valsaro.analytics.events.pojos.event.eventdata.analytics;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * PageIdentity model contains the contents of building the identifying criteria of a screen
 *
 */
public class PageIdentity {

    @SerializedName("page_type")
    @Expose
    private String pageType;
    @SerializedName("page_name")
    @Expose
    private String pageName;
    @SerializedName("page_id")
    @Expose
    private String pageId;
    /**
     * pageUuid and fetchUuid are separate fields with separate keys. Neither is checked to be a
     * UUID, and neither is derived from the other.
     */
    @SerializedName("page_uuid")
    @Expose
    private String pageUuid;
    @SerializedName("fetch_uuid")
    @Expose
    private String fetchUuid;
    /**
     * Stored as a raw String, with no URL parsing or validation here.
     */
    @SerializedName("webview_url")
    @Expose
    private String webviewUrl;

    public String getPageType() {
        return pageType;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    /**
     * Every with-method here returns PageIdentity, so a chain such as new
     * PageIdentity().withPageType(t).withPageName(n) works in any order.
     */
    public PageIdentity withPageType(String pageType) {
        this.pageType = pageType;
        return this;
    }

    public String getPageName() {
        return pageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public PageIdentity withPageName(String pageName) {
        this.pageName = pageName;
        return this;
    }

    public String getPageId() {
        return pageId;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public PageIdentity withPageId(String pageId) {
        this.pageId = pageId;
        return this;
    }

    public String getPageUuid() {
        return pageUuid;
    }

    public void setPageUuid(String pageUuid) {
        this.pageUuid = pageUuid;
    }

    public PageIdentity withPageUuid(String pageUuid) {
        this.pageUuid = pageUuid;
        return this;
    }

    public String getFetchUuid() {
        return fetchUuid;
    }

    public void setFetchUuid(String fetchUuid) {
        this.fetchUuid = fetchUuid;
    }

    public PageIdentity withFetchUuid(String fetchUuid) {
        this.fetchUuid = fetchUuid;
        return this;
    }

    public String getWebviewUrl() {
        return webviewUrl;
    }

    public void setWebviewUrl(String webviewUrl) {
        this.webviewUrl = webviewUrl;
    }

    public PageIdentity withWebviewUrl(String webviewUrl) {
        this.webviewUrl = webviewUrl;
        return this;
    }

}
