/*
 * Groups three string fields, written by Gson under idp_soc, idp_name and idp_price, with a
 * getter, a setter and a chainable with-method for each.
 */
package com.valsaro.analytics.events.pojos.event.eventdata.analytics;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * InternationalDataPassIdentity model contains the contents of responding to checking
 * for the identifying criteria of an International Data Passes item
 *
 */
public class InternationalDataPassIdentity {

    @SerializedName("idp_soc")
    @Expose
    private String idpSoc;
    @SerializedName("idp_name")
    @Expose
    private String idpName;
    /**
     * The price is held as a String, so it is sent exactly as supplied, with no numeric parsing,
     * rounding or currency handling in this class.
     */
    @SerializedName("idp_price")
    @Expose
    private String idpPrice;

    public String getIdpSoc() {
        return idpSoc;
    }

    public void setIdpSoc(String idpSoc) {
        this.idpSoc = idpSoc;
    }

    /**
     * Mutates this instance and returns it, so the three with-methods can be chained in any order.
     */
    public InternationalDataPassIdentity withIdpSoc(String idpSoc) {
        this.idpSoc = idpSoc;
        return this;
    }

    public String getIdpName() {
        return idpName;
    }

    public void setIdpName(String idpName) {
        this.idpName = idpName;
    }

    public InternationalDataPassIdentity withIdpName(String idpName) {
        this.idpName = idpName;
        return this;
    }

    public String getIdpPrice() {
        return idpPrice;
    }

    public void setIdpPrice(String idpPrice) {
        this.idpPrice = idpPrice;
    }

    public InternationalDataPassIdentity withIdpPrice(String idpPrice) {
        this.idpPrice = idpPrice;
        return this;
    }

}
