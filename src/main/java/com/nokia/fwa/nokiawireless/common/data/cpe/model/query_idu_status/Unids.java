/*
 * Jackson model of one interface entry, with the instance ID and status read from InstanceID and
 * Status. It has getters and no setters.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.query_idu_status;

import com.fasterxml.jackson.annotation.JsonProperty;

// One user network interface of the IDU (QueryIduStatus.getUnids()).
public class Unids {

    @JsonProperty("InstanceID")
    private int instanceID;

    @JsonProperty("Status")
    private String status;

    public int getInstanceID() {
        return instanceID;
    }

    public String getStatus() {
        return status;
    }

    /**
     * The three mocks differ only in instanceID (1, 2 or 3); each sets an empty status and returns
     * this same object.
     */
    public Unids getMock() {
        instanceID = 1;
        status = "";
        return this;
    }

    public Unids getMock2() {
        instanceID = 2;
        status = "";
        return this;
    }

    public Unids getMock3() {
        instanceID = 3;
        status = "";
        return this;
    }
}
