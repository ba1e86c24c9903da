/*
 * Extends ExceptionEvent with one list of call stack symbol strings, written by Gson as a JSON
 * array under call_stack_symbols.
 */
package com.valsaro.analytics.events.pojos.event.eventdata.analytics;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * IOSException model contains the contents of building an iOS specific exception
 *
 */
public class IOSException extends ExceptionEvent {

    @SerializedName("call_stack_symbols")
    @Expose
    private List<String> callStackSymbols = null;

    public List<String> getCallStackSymbols() {
        return callStackSymbols;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * when the event is serialized.
     */
    public void setCallStackSymbols(List<String> callStackSymbols) {
        this.callStackSymbols = callStackSymbols;
    }

    public IOSException withCallStackSymbols(List<String> callStackSymbols) {
        this.callStackSymbols = callStackSymbols;
        return this;
    }

}
