/*
 * Rebuilds CellStatusLTEData objects from a Parcel through its Parcel constructor, and sizes
 * arrays of them, as Android's Parcelable creator contract requires.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.data.cpe.model.cell_status;

import android.os.Parcel;
import android.os.Parcelable;

final class CellStatusLTEDataCreator implements Parcelable.Creator<CellStatusLTEData>
{
    CellStatusLTEDataCreator() {
    }

    @Override
    public CellStatusLTEData createFromParcel(final Parcel _in) {
        final CellStatusLTEData cellStatusLTEData = new CellStatusLTEData(_in);
        return cellStatusLTEData;
    }

    @Override
    public CellStatusLTEData[] newArray(final int n) {
        // The array holds n null slots.
        final CellStatusLTEData[] array = new CellStatusLTEData[n];
        return array;
    }
}
