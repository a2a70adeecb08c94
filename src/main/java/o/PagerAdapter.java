/*
 * Base for adapters that supply pages to a container. Subclasses must give the page count and
 * isViewFromObject, and must override instantiateItem and destroyItem, which throw otherwise; the
 * other hooks do nothing by default.
 */
package o;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

public abstract class PagerAdapter {
    private final DataSetObservable observable = new DataSetObservable();
    DataSetObserver observer;

    public abstract int getCount();

    /**
     * Static and fixed at 1.0, so subclasses cannot change it per page.
     */
    public static float getPageWidth() {
        return 1.0f;
    }

    public void finishUpdate(ViewGroup container) {
    }

    public void destroyItem(java.lang.Object obj) {
        throw new UnsupportedOperationException("Required method destroyItem was not overridden");
    }

    public java.lang.Object instantiateItem(ViewGroup container, int position) {
        throw new UnsupportedOperationException("Required method instantiateItem was not overridden");
    }

    public abstract boolean isViewFromObject(View view, java.lang.Object obj);

    public void notifyDataSetChanged() {
    }

    public void setPrimaryItem(java.lang.Object obj) {
    }

    /**
     * Returns null, so by default there is no state to save.
     */
    public Parcelable saveState() {
        return null;
    }
}
