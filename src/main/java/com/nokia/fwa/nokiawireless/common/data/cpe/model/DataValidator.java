/*
 * Base for models that can report validity: subclasses implement validate, and isValid returns the
 * validData flag, which Jackson skips through JsonIgnore.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

public abstract class DataValidator {

    @JsonIgnore
    public boolean validData;
    public abstract boolean validate();
    public boolean isValid() {
        int i = 2 % 2;
        int seed = DataValidator.seed;
        int step = ((seed | 8) << 1) - (seed ^ 8) - 1;
        stepState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return validData;
    }
    private static int seed = 1;
    private static int stepState = 0;
}
