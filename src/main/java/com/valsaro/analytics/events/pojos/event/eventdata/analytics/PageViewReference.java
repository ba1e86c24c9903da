package com.valsaro.analytics.events.pojos.event.eventdata.analytics;

/**
 * PageViewReference model contains the contents of building a reference to the page view
 * that an event came from, written with the page's identity keys
 *
 */
public class PageViewReference extends PageIdentity {

}
