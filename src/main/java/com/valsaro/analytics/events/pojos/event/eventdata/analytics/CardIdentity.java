/*
 * Carries four string fields that identify a card, each mapped by Gson to a snake_case JSON key.
 * Each field is set either through a plain setter or through a with-method that mutates this
 * object and returns it for chaining. It has no parent class, so it carries no session or event
 * fields of its own, and any field left unset stays null.
 */
package com.valsaro.analytics.events.pojos.event.eventdata.analytics;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * CardIdentity model contains the contents of building eventData for
 * a card's identifying criteria
 *
 */
public class CardIdentity {

    @SerializedName("card_id")
    @Expose
    private String cardId;
    /**
     * Stored and sent as given, with no check that it is in UUID format.
     */
    @SerializedName("card_render_uuid")
    @Expose
    private String cardRenderUuid;
    @SerializedName("variant_id")
    @Expose
    private String variantId;
    @SerializedName("card_background")
    @Expose
    private String cardBackground;

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    /**
     * Each with-method returns this same instance, so new
     * CardIdentity().withCardId(a).withVariantId(b) builds one object with both fields set.
     */
    public CardIdentity withCardId(String cardId) {
        this.cardId = cardId;
        return this;
    }

    public String getCardRenderUuid() {
        return cardRenderUuid;
    }

    public void setCardRenderUuid(String cardRenderUuid) {
        this.cardRenderUuid = cardRenderUuid;
    }

    public CardIdentity withCardRenderUuid(String cardRenderUuid) {
        this.cardRenderUuid = cardRenderUuid;
        return this;
    }

    public String getVariantId() {
        return variantId;
    }

    public void setVariantId(String variantId) {
        this.variantId = variantId;
    }

    public CardIdentity withVariantId(String variantId) {
        this.variantId = variantId;
        return this;
    }

    public String getCardBackground() {
        return cardBackground;
    }

    public void setCardBackground(String cardBackground) {
        this.cardBackground = cardBackground;
    }

    public CardIdentity withCardBackground(String cardBackground) {
        this.cardBackground = cardBackground;
        return this;
    }

}
