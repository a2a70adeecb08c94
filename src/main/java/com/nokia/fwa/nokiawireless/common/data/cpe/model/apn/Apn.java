/*
 * Jackson model of one access point: three strings filled from the named JSON properties and
 * exposed through getters only. Null fields are left out when the object is written.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.apn;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

// One access point of the device (GetApn.getApnList()).
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Apn {

    @JsonProperty("AccessPointName")
    private String accessPointName;

    @JsonProperty("IPv4Address")
    private String ipv4Address;

    @JsonProperty("IPv6Address")
    private String ipv6Address;

    public String getAccessPointName() {
        return accessPointName;
    }

    public String getIpv4Address() {
        return ipv4Address;
    }

    public String getIpv6Address() {
        return ipv6Address;
    }

    /**
     * Sets every field to an empty string and returns this same object, so it chains after new
     * Apn().
     */
    public Apn getMock() {
        accessPointName = "";
        ipv4Address = "";
        ipv6Address = "";
        return this;
    }
}
