/*
 * Pairs an object path with a payload of any type, which Jackson writes as DataObjectPath and
 * DataObject; the constructor stores both references as given.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.service_function;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ModifyDataObject {
    @JsonProperty("DataObjectPath")
    public String dataObjectPath;
    @JsonProperty("DataObject")
    public Object dataObject;

    public ModifyDataObject(String dataObjectPath, Object dataObject) {
        this.dataObjectPath = dataObjectPath;
        this.dataObject = dataObject;
    }
}
