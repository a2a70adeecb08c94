/*
 * Checks WmResponseMessage.validateResponse. It returns 0 only for status code 200 with data
 * present, and -1 when the code is another value or missing, or when the data is null.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WmResponseMessageTest {

    /**
     * Id, status message and resource are always filled, so the cases differ only in status code
     * and data.
     */
    private static WmResponseMessage response(Integer statusCode, Object data) {
        WmResponseMessage message = new WmResponseMessage();
        message.id = 1001;
        message.statusCode = statusCode;
        message.statusMessage = "message";
        message.resource = "resource";
        message.data = data;
        return message;
    }

    @Test
    public void onlyACompleteResponseWithStatus200IsAccepted() {
        assertEquals(0, response(200, new WMPostResponse()).validateResponse());
        assertEquals(-1, response(500, new WMPostResponse()).validateResponse());
        // A 200 without data still fails, so the status code alone does not make a response valid.
        assertEquals(-1, response(200, null).validateResponse());
        assertEquals(-1, response(null, new WMPostResponse()).validateResponse());
    }
}
