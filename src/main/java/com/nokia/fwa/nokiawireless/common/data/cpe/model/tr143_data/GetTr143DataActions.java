/*
 * Converts a request action to its name text; null gives an empty string instead of throwing.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.tr143_data;

// What a GetTr143DataRequest asks for.
public enum GetTr143DataActions {
    GET_ALL,
    GET_STATUS;

    public static String setTr143DataAction(GetTr143DataActions action) {
        if (action == null) {
            return "";
        }
        return action.name();
    }
}
