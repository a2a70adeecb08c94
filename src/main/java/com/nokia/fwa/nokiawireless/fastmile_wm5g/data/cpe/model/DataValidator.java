package com.nokia.fwa.nokiawireless.fastmile_wm5g.data.cpe.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * Validator to verify if json field is valid.
 */
public abstract class DataValidator {
    private static int state = 1;
    private static int cursor;
    @JsonIgnore
    public boolean validData;

    /**
     * @return true if data is valid
     */
    public boolean isValid() {
        int i = cursor + 23;
        state = i % 128;
        boolean valid = validData;
        if (i % 2 == 0) {
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        }
        state = (cursor + 23) % 128;
        return valid;
    }

    /**
     * Validates the data of the model.
     */
    public abstract boolean validate();

}
