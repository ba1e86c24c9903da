/*
 * Adds one nested PageViewReference to AnalyticsEvent, written under source_page_view_reference,
 * with the same getter, setter and chainable with-method pattern.
 */
package com.valsaro.analytics.events.pojos.event.eventdata.analytics;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * AnalyticsEventWithPage model contains the contents of building a generic analytics event
 * that originated from a page
 *
 */
public class AnalyticsEventWithPage extends AnalyticsEvent {

    @SerializedName("source_page_view_reference")
    @Expose
    private PageViewReference sourcePageViewReference;

    public PageViewReference getSourcePageViewReference() {
        return sourcePageViewReference;
    }

    public void setSourcePageViewReference(PageViewReference sourcePageViewReference) {
        this.sourcePageViewReference = sourcePageViewReference;
    }

    /**
     * Mutates and returns this instance. Because the inherited with-methods return AnalyticsEvent,
     * call this one before them in a chain.
     */
    public AnalyticsEventWithPage withSourcePageViewReference(PageViewReference sourcePageViewReference) {
        this.sourcePageViewReference = sourcePageViewReference;
        return this;
    }

}
