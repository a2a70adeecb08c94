/*
 * Holds location entries read from JSON, with result and reason codes. validate accepts the data
 * only when both codes are present, result is zero and the list exists. It then prunes entries
 * that fail their own validate and sets validData. getCurrentLocation needs a non-null list, which
 * a successful validate ensures. getMock loads zeroed codes and a mock list, then validates.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.data.cpe.model.location_data;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.location_data.LocationDataItem;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.data.cpe.model.DataValidator;

import java.util.ArrayList;

public class WMLocationData extends DataValidator
{
    @JsonProperty("reason")
    public Integer reason;
    @JsonProperty("result")
    public Integer result;
    @JsonProperty("LocationList")
    public ArrayList<LocationDataItem> wmLocationList;

    // Returns the entry with the most recent time stamp, or null if none has one.
    public LocationDataItem getCurrentLocation() {
        LocationDataItem locationDataItem = null;
        for (int i = 0; i < this.wmLocationList.size(); i++) {
            final LocationDataItem o = this.wmLocationList.get(i);
            if (o.getTimeStamp() != null) {
                // Ties keep the earlier entry because after is strict: with two equal stamps, the
                // first stays.
                if (locationDataItem == null || o.getTimeStamp().after(locationDataItem.getTimeStamp())) {
                    locationDataItem = o;
                }
            }
        }
        return locationDataItem;
    }

    @Override
    public boolean validate() {
        if (this.result != null && this.reason != null && this.result == 0 && this.wmLocationList != null) {
            // drop entries that fail their own validation
            int i = 0;
            while (i < this.wmLocationList.size()) {
                if (!this.wmLocationList.get(i).validate()) {
                    // i is not advanced after a removal, so the entry shifted into slot i is still
                    // checked. For example, removing index 2 of 5 moves old index 3 down to 2.
                    this.wmLocationList.remove(i);
                }
                else {
                    i++;
                }
            }
            this.validData = true;
            return true;
        }
        return false;
    }

    public WMLocationData getMock() {
        this.result = 0;
        this.reason = 0;
        this.wmLocationList = new LocationDataItem().getMock();
        this.validate();
        return this;
    }
}
