/*
 * Pairs an object path with a value of any type, which Jackson writes under DataObjectPath and
 * DataObject.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.data.cpe.model.service_function;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ModifyDataObject {

    @JsonProperty("DataObjectPath")
    public String dataObjectPath;

    @JsonProperty("DataObject")
    public Object dataObject;

    public ModifyDataObject(final String dataObjectPath, final Object dataObject) {
        this.dataObjectPath = dataObjectPath;
        this.dataObject = dataObject;
    }

}
