/*
 * Holds a store's identifying strings plus its latitude and longitude, each mapped by Gson to a
 * snake_case JSON key. Each field is set through a setter or through a chainable with-method that
 * returns this instance.
 */
package com.valsaro.analytics.events.pojos.event.eventdata.analytics;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * StoreIdentity contains the contents of building the identifying criteria of a store
 *
 */
public class StoreIdentity {

    @SerializedName("store_id")
    @Expose
    private String storeId;
    /**
     * Boxed Double rather than double, so an unknown coordinate can stay null. Gson omits null
     * fields by default unless serializeNulls is enabled, while a primitive would always be
     * written as 0.0.
     */
    @SerializedName("store_lat")
    @Expose
    private Double storeLat;
    @SerializedName("store_long")
    @Expose
    private Double storeLong;
    @SerializedName("store_definition")
    @Expose
    private String storeDefinition;
    @SerializedName("store_type")
    @Expose
    private String storeType;

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public StoreIdentity withStoreId(String storeId) {
        this.storeId = storeId;
        return this;
    }

    /**
     * May return null. Assigning the result straight to a double unboxes it and throws
     * NullPointerException if the latitude was never set.
     */
    public Double getStoreLat() {
        return storeLat;
    }

    public void setStoreLat(Double storeLat) {
        this.storeLat = storeLat;
    }

    /**
     * No range check is made, so values outside -90 to 90 are stored and sent unchanged.
     */
    public StoreIdentity withStoreLat(Double storeLat) {
        this.storeLat = storeLat;
        return this;
    }

    public Double getStoreLong() {
        return storeLong;
    }

    public void setStoreLong(Double storeLong) {
        this.storeLong = storeLong;
    }

    public StoreIdentity withStoreLong(Double storeLong) {
        this.storeLong = storeLong;
        return this;
    }

    public String getStoreDefinition() {
        return storeDefinition;
    }

    public void setStoreDefinition(String storeDefinition) {
        this.storeDefinition = storeDefinition;
    }

    public StoreIdentity withStoreDefinition(String storeDefinition) {
        this.storeDefinition = storeDefinition;
        return this;
    }

    public String getStoreType() {
        return storeType;
    }

    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }

    public StoreIdentity withStoreType(String storeType) {
        this.storeType = storeType;
        return this;
    }

}
