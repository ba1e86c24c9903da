package com.valsaro.myaccount.events.pojos.collector.event;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * SoftwareInfo model contains the contents of building the name and version
 * of a piece of software, such as the analytics SDK that sent an event
 *
 */
public class SoftwareInfo {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("version")
    @Expose
    private String version;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public SoftwareInfo withName(String name) {
        this.name = name;
        return this;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public SoftwareInfo withVersion(String version) {
        this.version = version;
        return this;
    }

}
