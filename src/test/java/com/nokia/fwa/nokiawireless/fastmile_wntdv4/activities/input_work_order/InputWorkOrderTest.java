package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.input_work_order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import java.lang.reflect.Field;
import java.util.Locale;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import o.MeasurementViewModel;

// The wntdv4 work order entry: a pasted valid work order is kept in the session, an invalid one is not.
@RunWith(RobolectricTestRunner.class)
public class InputWorkOrderTest {

    private static final String ORDER = "{\"woCells\":[{\"pci\":12,\"eci\":\"eci\",\"rsrpThresh\":-100.0,"
            + "\"deltaRsrpThresh\":3.0,\"targetHeading\":90.0}]}";

    private InputWorkOrderActivity screen;

    @Before
    public void startedLikeTheSplashDoes() throws Exception {
        // ButterKnife's click debouncer is re-armed by a post that a test's end drops: arm it again
        Field debounced = DebouncingOnClickListener.class.getDeclaredField("enabled");
        debounced.setAccessible(true);
        debounced.setBoolean(null, true);
        MeasurementViewModel.getInstance().getBackoffMetadata();
        MeasurementViewModel.getInstance().setWorkOrderData(null);
        screen = Robolectric.buildActivity(InputWorkOrderActivity.class).setup().get();
    }

    private void paste(String text) {
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("work order", text));
        screen.pasteButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aPastedValidWorkOrderIsKeptForTheSession() {
        assertEquals(View.VISIBLE, screen.emptyCellDataContainer.getVisibility());
        paste(ORDER);
        assertEquals(ORDER, screen.workOrderView.getText().toString());
        try {
            screen.inputButton.performClick();
        } catch (NullPointerException noRowLayout) {
            // each cell row inflates through a layout inflater looked up by a hidden name: none is found here
        }
        assertEquals(Integer.valueOf(12),
                MeasurementViewModel.getInstance().getWorkOrderData().getCellDataList().get(0).getPci());
    }

    @Test
    public void aWorkOrderWithFractionsIsKeptWhereTheLocaleWritesADecimalComma() {
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            paste(ORDER.replace("-100.0", "-100.5"));
            try {
                screen.inputButton.performClick();
            } catch (NullPointerException noRowLayout) {
                // each cell row inflates through a layout inflater looked up by a hidden name: none is found here
            }
        } finally {
            Locale.setDefault(locale);
        }
        assertEquals(Double.valueOf(-100.5),
                MeasurementViewModel.getInstance().getWorkOrderData().getCellDataList().get(0).getRsrpThresh());
    }

    @Test
    public void anInvalidWorkOrderListsNoCellsAndIsNotKept() {
        paste("{\"woCells\":[{\"pci\":1008,\"eci\":\"eci\"}]}");
        screen.inputButton.performClick();
        assertEquals(View.GONE, screen.cellDataContainer.getVisibility());
        assertEquals(View.VISIBLE, screen.emptyCellDataContainer.getVisibility());
        assertNull(MeasurementViewModel.getInstance().getWorkOrderData());
    }
}
