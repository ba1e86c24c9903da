package com.valsaro.shared.events.pojos.event.eventdata.sessionaware;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * EventDataWithSession model contains the contents of building eventData
 * that belongs to a session
 *
 */
public class EventDataWithSession {

    @SerializedName("session_id")
    @Expose
    private String sessionId;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public EventDataWithSession withSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

}
