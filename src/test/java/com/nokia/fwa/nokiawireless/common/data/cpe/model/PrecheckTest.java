/*
 * Checks Precheck.validatePrechekData, which returns 0 for a complete, passing precheck and -1
 * otherwise. The builder fills every field, so each case changes just one thing.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Runs under a plain Application, so the app's own application class is not created for these
 * model tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PrecheckTest {

    /**
     * Fixes reason to 0 and gives serial, model and operator non-null values, so only result,
     * onboard and interface version vary across cases.
     */
    private static Precheck precheck(Integer result, Integer onboard, String interfaceVersion) {
        Precheck precheck = new Precheck();
        precheck.result = result;
        precheck.reason = 0;
        precheck.onboard = onboard;
        precheck.gwsnum = "SN0001";
        precheck.gwmodel = "model";
        precheck.gwuniqopid = "operator";
        precheck.gwifver = interfaceVersion;
        return precheck;
    }

    @Test
    public void aCompletePrecheckOfTheGatewayPasses() {
        assertEquals(0, precheck(0, 1, "3.1.0").validatePrechekData());
    }

    @Test
    public void aFailedOrIncompletePrecheckIsRefused() {
        // Each line breaks one rule: a result of 1, a null onboard flag, a null interface version.
        // Each one alone is enough for -1.
        assertEquals(-1, precheck(1, 1, "3.1.0").validatePrechekData());
        assertEquals(-1, precheck(0, null, "3.1.0").validatePrechekData());
        assertEquals(-1, precheck(0, 1, null).validatePrechekData());
    }
}
