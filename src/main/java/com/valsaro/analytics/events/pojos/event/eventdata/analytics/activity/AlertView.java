/*
 * Describes an alert shown on a page. It adds a title and a message, written under alert_title and
 * alert_message, to the page reference and campaign fields inherited from AnalyticsEventWithPage.
 */
package com.valsaro.analytics.events.pojos.event.eventdata.analytics.activity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.analytics.events.pojos.event.eventdata.analytics.AnalyticsEventWithPage;

/**
 * AlertView model contains the contents of building an alert view
 *
 */
public class AlertView extends AnalyticsEventWithPage {

    @SerializedName("alert_title")
    @Expose
    private String alertTitle;
    @SerializedName("alert_message")
    @Expose
    private String alertMessage;

    public String getAlertTitle() {
        return alertTitle;
    }

    public void setAlertTitle(String alertTitle) {
        this.alertTitle = alertTitle;
    }

    /**
     * Returns AlertView, so start a chain with this and withAlertMessage, then call the inherited
     * with-methods, which return parent types.
     */
    public AlertView withAlertTitle(String alertTitle) {
        this.alertTitle = alertTitle;
        return this;
    }

    public String getAlertMessage() {
        return alertMessage;
    }

    public void setAlertMessage(String alertMessage) {
        this.alertMessage = alertMessage;
    }

    public AlertView withAlertMessage(String alertMessage) {
        this.alertMessage = alertMessage;
        return this;
    }

}
