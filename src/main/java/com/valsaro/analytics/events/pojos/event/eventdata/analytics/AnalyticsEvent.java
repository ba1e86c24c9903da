/*
 * Holds five optional fields that Gson writes under snake_case JSON keys, on top of whatever
 * EventDataWithSession carries. Each field has a getter, a setter, and a with-method that sets the
 * field on this same instance and returns it so calls can be chained. Nothing validates or
 * defaults the values, so any field left unset stays null.
 */
package com.valsaro.analytics.events.pojos.event.eventdata.analytics;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.pojos.collector.event.SoftwareInfo;
import com.valsaro.shared.events.pojos.event.eventdata.sessionaware.EventDataWithSession;

/**
 * AnalyticsEvent model contains the contents of building a generic analytics event
 *
 */
public class AnalyticsEvent extends EventDataWithSession {

    @SerializedName("campaign_id")
    @Expose
    private String campaignId;
    @SerializedName("treatment_id")
    @Expose
    private String treatmentId;
    @SerializedName("experience_cloud_id")
    @Expose
    private String experienceCloudId;
    /**
     * Nested object, serialized as its own JSON object under analytics_sdk.
     */
    @SerializedName("analytics_sdk")
    @Expose
    private SoftwareInfo analyticsSdk;
    @SerializedName("component_id")
    @Expose
    private String componentId;

    public String getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(String campaignId) {
        this.campaignId = campaignId;
    }

    /**
     * Returns the AnalyticsEvent type. In a chain on a subclass, call the subclass's own
     * with-methods before this one, or the result loses the subclass type.
     */
    public AnalyticsEvent withCampaignId(String campaignId) {
        this.campaignId = campaignId;
        return this;
    }

    public String getTreatmentId() {
        return treatmentId;
    }

    public void setTreatmentId(String treatmentId) {
        this.treatmentId = treatmentId;
    }

    public AnalyticsEvent withTreatmentId(String treatmentId) {
        this.treatmentId = treatmentId;
        return this;
    }

    public String getExperienceCloudId() {
        return experienceCloudId;
    }

    public void setExperienceCloudId(String experienceCloudId) {
        this.experienceCloudId = experienceCloudId;
    }

    public AnalyticsEvent withExperienceCloudId(String experienceCloudId) {
        this.experienceCloudId = experienceCloudId;
        return this;
    }

    public SoftwareInfo getAnalyticsSdk() {
        return analyticsSdk;
    }

    public void setAnalyticsSdk(SoftwareInfo analyticsSdk) {
        this.analyticsSdk = analyticsSdk;
    }

    public AnalyticsEvent withAnalyticsSdk(SoftwareInfo analyticsSdk) {
        this.analyticsSdk = analyticsSdk;
        return this;
    }

    public String getComponentId() {
        return componentId;
    }

    public void setComponentId(String componentId) {
        this.componentId = componentId;
    }

    public AnalyticsEvent withComponentId(String componentId) {
        this.componentId = componentId;
        return this;
    }

}
