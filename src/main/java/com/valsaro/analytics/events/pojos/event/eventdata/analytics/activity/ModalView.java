/*
 * Describes a modal shown on a page, adding a title and a message under modal_title and
 * modal_message to the fields inherited from AnalyticsEventWithPage. It mirrors AlertView field
 * for field, with different JSON keys.
 */
package com.valsaro.analytics.events.pojos.event.eventdata.analytics.activity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.analytics.events.pojos.event.eventdata.analytics.AnalyticsEventWithPage;

/**
 * ModalView model contains the contents of building a modal view
 *
 */
public class ModalView extends AnalyticsEventWithPage {

    @SerializedName("modal_title")
    @Expose
    private String modalTitle;
    @SerializedName("modal_message")
    @Expose
    private String modalMessage;

    public String getModalTitle() {
        return modalTitle;
    }

    public void setModalTitle(String modalTitle) {
        this.modalTitle = modalTitle;
    }

    public ModalView withModalTitle(String modalTitle) {
        this.modalTitle = modalTitle;
        return this;
    }

    public String getModalMessage() {
        return modalMessage;
    }

    public void setModalMessage(String modalMessage) {
        this.modalMessage = modalMessage;
    }

    /**
     * An unset title or message stays null, and with Gson defaults its key is left out of the JSON
     * rather than written as null.
     */
    public ModalView withModalMessage(String modalMessage) {
        this.modalMessage = modalMessage;
        return this;
    }

}
