/*
 * Carries a data-model name and the list of parameter names to read, which Jackson writes under
 * the keys DataModel and ParameterNames.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.service_function;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;

public class GetParameterValues {
    @JsonProperty("DataModel")
    public String dataModel;
    @JsonProperty("ParameterNames")
    public ArrayList<String> parameterNames;

    public GetParameterValues(String dataModel, ArrayList<String> parameterNames) {
        this.dataModel = dataModel;
        this.parameterNames = parameterNames;
    }
}
