/*
 * Holds a location report that Jackson reads from the keys result, reason and LocationList, and
 * picks the newest entry from it. validate accepts the report only when result is 0 and both
 * reason and the list are present. It also removes each item whose own validate fails, so
 * getCurrentLocation should run after it. getCurrentLocation skips items whose timestamp does not
 * parse and keeps the one with the latest Date. getMock fills the fields with sample values and
 * runs validate before returning this.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.location_data;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.DataValidator;

import java.util.ArrayList;

/**
 * The class Location data.
 */
public class LocationData extends DataValidator {
    @JsonProperty("result")
    public Integer result;

    @JsonProperty("reason")
    public Integer reason;

    @JsonProperty("LocationList")
    public ArrayList<LocationDataItem> locationList;

    /**
     * Gets current location.
     *
     * @return the current location
     */
    public LocationDataItem getCurrentLocation() {
        // Stays null when the list is empty or no timestamp parses. Because after is strict, a tie
        // keeps the earlier item.
        LocationDataItem currentLocation = null;
        for (int i = 0; i < locationList.size(); i++) {
            if (locationList.get(i).getTimeStamp() != null) {
                if (currentLocation == null || locationList.get(i).getTimeStamp().after(currentLocation.getTimeStamp())) {
                    currentLocation = locationList.get(i);
                }
            }
        }
        return currentLocation;
    }

    @Override
    public boolean validate() {
        if (result != null && result == 0 && reason != null && locationList != null) {
            //Trim invalid locations
            for (int i = 0; i < locationList.size(); i++) {
                if (!locationList.get(i).validate()) {
                    locationList.remove(i);
                    // Stepping i back after a removal checks the item that shifted into this
                    // index. Without it, the item after each removed one would never be checked.
                    i--;
                }
            }
            validData = true;
            return true;
        } else {
            return false;
        }
    }

    /**
     * Fills this object with mock data.
     *
     * @return the mock included object
     */
    public LocationData getMock() {
        result = 0;
        reason = 0;
        locationList = new LocationDataItem().getMock();
        validate();
        return this;
    }
}
