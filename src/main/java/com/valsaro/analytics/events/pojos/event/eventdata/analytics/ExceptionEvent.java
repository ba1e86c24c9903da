/*
 * Adds an exception's name and message to the analytics event fields that AnalyticsEvent provides.
 * Each field is written under a snake_case JSON key. Expose keeps these fields when Gson is built
 * to drop fields without that annotation. A default Gson leaves out a field that is null.
 */
package com.valsaro.analytics.events.pojos.event.eventdata.analytics;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * ExceptionEvent model contains the contents of building an analytics event of an exception
 *
 */
public class ExceptionEvent extends AnalyticsEvent {

    @SerializedName("exception_name")
    @Expose
    private String exceptionName;
    @SerializedName("exception_message")
    @Expose
    private String exceptionMessage;

    public String getExceptionName() {
        return exceptionName;
    }

    public void setExceptionName(String exceptionName) {
        this.exceptionName = exceptionName;
    }

    /**
     * Returns this typed as ExceptionEvent, so a chain can go on to withExceptionMessage without a
     * cast.
     */
    public ExceptionEvent withExceptionName(String exceptionName) {
        this.exceptionName = exceptionName;
        return this;
    }

    public String getExceptionMessage() {
        return exceptionMessage;
    }

    public void setExceptionMessage(String exceptionMessage) {
        this.exceptionMessage = exceptionMessage;
    }

    public ExceptionEvent withExceptionMessage(String exceptionMessage) {
        this.exceptionMessage = exceptionMessage;
        return this;
    }

}
