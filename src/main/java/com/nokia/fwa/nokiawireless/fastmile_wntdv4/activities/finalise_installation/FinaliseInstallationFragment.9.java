package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.finalise_installation;

import android.view.View;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.MCCalibrationStatus;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatus5gData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusGenericData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusLTEData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.device_direction.DeviceDirectionValues;
import java.nio.ByteBuffer;
import o.PermissionChecker;
import o.getFillAlpha;

public class FinaliseInstallationFragment extends PermissionChecker implements getFillAlpha.cancel {
    static int taskCounter;
    static final String formatDoubleValue;
    static int reportCounter;

    private final Runnable backgroundWorker;

    private static long decodeKey;
    private static char[] decodedChars;

    // Fills the character table and key used to decode the class's string constants.
    static void initDecodeTables() {
        try {
            char[] cs = new char[1170];
            ByteBuffer.wrap("".getBytes("ISO-8859-1")).
                    asCharBuffer().get(cs, 0, 1170);
            decodedChars = cs;
            decodeKey = -3561007073269056073L;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    private boolean firstDisplay = true;

    @Override
    public final void dispatchDisplayHint(){ dispatchDisplayHint(new Object[]{this}, 1220773456, -1220773438, System.identityHashCode(this)); }@Override public final void startPreview(MCCalibrationStatus mCCalibrationStatus, DeviceDirectionValues deviceDirectionValues) { dispatchDisplayHint(new Object[]{this, mCCalibrationStatus, deviceDirectionValues}, -494468221, 494468238, System.identityHashCode(this)); }private boolean isReady() { return (Boolean) dispatchDisplayHint(new Object[]{this}, -1268733132, 1268733136, System.identityHashCode(this)); }private void getSessionIndex() { dispatchDisplayHint(new Object[]{this}, -2000791255, 2000791265, System.identityHashCode(this)); }private void dispatchDisplayHint(Runnable runnable) { dispatchDisplayHint(new Object[]{this,runnable}, 1943484827, -1943484820, System.identityHashCode(this)); }private void cancel(String str, String str2) { dispatchDisplayHint(new Object[]{this,str,str2}, 1533297570, -1533297561, System.identityHashCode(this)); }private void cancel(CellStatusLTEData cellStatusLTEData) { dispatchDisplayHint(new Object[]{this,cellStatusLTEData}, -486066979, 486066998, System.identityHashCode(this)); }private void convertApplicationExitInfo() { dispatchDisplayHint(new Object[]{this}, -690689421, 690689424, System.identityHashCode(this)); }private void dispatchDisplayHint(CellStatus5gData cellStatus5gData) { dispatchDisplayHint(new Object[]{this,cellStatus5gData}, -1048457400, 1048457412, System.identityHashCode(this)); }private View.OnClickListener createClickListener() { return (View.OnClickListener) dispatchDisplayHint(new Object[]{this}, -809265615, 809265623, System.identityHashCode(this)); }private void whenAvailable() { dispatchDisplayHint(new Object[]{this}, -1993082021, 1993082023, System.identityHashCode(this)); }private void onDirectionValues(DeviceDirectionValues deviceDirectionValues) { dispatchDisplayHint(new Object[]{this,deviceDirectionValues}, 1649126307, -1649126306, System.identityHashCode(this)); }private void cancel(final CellStatusGenericData cellStatusGenericData) { dispatchDisplayHint(new Object[]{this,cellStatusGenericData}, 512737210, -512737204, System.identityHashCode(this)); }private void setChildrenDrawingCacheEnabled() { dispatchDisplayHint(new Object[]{this}, -952596099, 952596110, System.identityHashCode(this)); }private void collectAll() { dispatchDisplayHint(new Object[]{this}, 1285415738, -1285415725, System.identityHashCode(this)); }private void setAdapter() { dispatchDisplayHint(new Object[]{this}, -1095355954, 1095355970, System.identityHashCode(this)); }private void shouldUpRecreateTask() { dispatchDisplayHint(new Object[]{this}, 473400117, -473400096, System.identityHashCode(this)); }private void setMaxEms() { dispatchDisplayHint(new Object[]{this}, 848097255, -848097241, System.identityHashCode(this)); }}
