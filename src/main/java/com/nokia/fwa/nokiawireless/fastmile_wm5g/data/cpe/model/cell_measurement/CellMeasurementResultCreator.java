/*
 * Creates CellMeasurementResult objects for Android's Parcel mechanism, with createFromParcel and
 * newArray each delegating to an internal method. Reading from the Parcel is done entirely by
 * CellMeasurementResult's Parcel constructor.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.data.cpe.model.cell_measurement;

import android.os.Parcel;
import android.os.Parcelable;

final class CellMeasurementResultCreator implements Parcelable.Creator {

    @Override
    public CellMeasurementResult createFromParcel(Parcel in) {
        CellMeasurementResult cellMeasurementResult
                = createFromParcelInternal(in);

        return cellMeasurementResult;
    }

    public CellMeasurementResult createFromParcelInternal(Parcel p) {
        return new CellMeasurementResult(p);
    }

    public CellMeasurementResult[] newArrayInternal(int size) {
        // The returned array holds only nulls until the caller fills it.
        CellMeasurementResult[] cellMeasurementResults = new CellMeasurementResult[size];

        return cellMeasurementResults;
    }

    @Override
    public CellMeasurementResult[] newArray(int size) {
        return newArrayInternal(size);
    }

}
