/*
 * Holds a data-model name and a list of parameter names, which Jackson writes under the keys
 * DataModel and ParameterNames.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.data.cpe.model.service_function;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;

public class GetParameterValues {
    @JsonProperty("DataModel")
    public String dataModel;

    @JsonProperty("ParameterNames")
    public ArrayList<String> parameterNames;


    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list show up
     * here.
     */
    public GetParameterValues(final String dataModel, final ArrayList<String> parameterNames) {
        this.dataModel = dataModel;
        this.parameterNames = parameterNames;
    }

}
