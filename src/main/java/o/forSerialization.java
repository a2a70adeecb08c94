/*
 * Click listener that forwards each click to the getHorizontalFadingEdgeLength given at
 * construction. onClick bundles itself and the view into an array for formatDoubleValue, which
 * ignores its integer arguments and calls handleClick. handleClick reads owner and passes it alone
 * to getHorizontalFadingEdgeLength.dispatchDisplayHint, so the view is not forwarded.
 */
package o;

import android.view.View;

public final class forSerialization implements android.view.View.OnClickListener {
    private static int counter = 1;
    private static int lastValue = 0;
    private getHorizontalFadingEdgeLength owner;

    public static java.lang.Object formatDoubleValue(java.lang.Object[] objArr, int i, int i2, int i3) {
        return handleClick(objArr);
    }

    @Override
    public final void onClick(android.view.View view) {
        formatDoubleValue(new java.lang.Object[]{this, view}, 540862318, -540862318, java.lang.System.identityHashCode(this));
    }

    public forSerialization(getHorizontalFadingEdgeLength gethorizontalfadinglength) {
        this.owner = gethorizontalfadinglength;
    }

    private static java.lang.Object handleClick(java.lang.Object[] objArr) {
        forSerialization serialization = (forSerialization) objArr[0];
        View view = (View) objArr[1];
        int i = 2 % 2;
        int i2 = lastValue;
        int i3 = i2 & 117;
        // AND plus OR is the sum, so i4 is lastValue + 117; from the initial 0 this is 117, making
        // counter 117 and i5 equal to 1.
        int i4 = i3 + ((i2 ^ 117) | i3);
        counter = i4 % 128;
        int i5 = i4 % 2;
        getHorizontalFadingEdgeLength owner = serialization.owner;
        java.lang.Object[] objArr2 = new java.lang.Object[1];
        if (i5 == 0) {
            objArr2[0] = owner;
            getHorizontalFadingEdgeLength.dispatchDisplayHint(objArr2, -532265025, 532265027, (int) java.lang.System.currentTimeMillis());
            throw null;
        }
        objArr2[0] = owner;
        getHorizontalFadingEdgeLength.dispatchDisplayHint(objArr2, -532265025, 532265027, (int) java.lang.System.currentTimeMillis());
        return null;
    }
}
