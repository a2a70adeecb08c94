/*
 * Adds each page fragment to the pager's container under a tag built from the container id and
 * position. It reuses a fragment the manager already holds and flushes the transactions in
 * finishUpdate.
 */
package o;

import android.app.Fragment;
import android.app.FragmentManager;
import android.view.View;
import android.view.ViewGroup;

// Pages of a support.ViewPager made of fragments: getItem builds page n, getPosition is the page count.
public abstract class BaseStep extends PagerAdapter {
    private final FragmentManager manager;

    public BaseStep(FragmentManager manager) {
        this.manager = manager;
    }

    public abstract Fragment getItem(int position);

    public abstract int getPosition();

    @Override
    public int getCount() {
        return getPosition();
    }

    @Override
    public java.lang.Object instantiateItem(ViewGroup container, int position) {
        // Container id 5 and page 2 give the tag 5:2, so once the fragment manager has restored
        // its fragments, the same page is found and getItem isn't called again.
        String tag = container.getId() + ":" + position;
        Fragment fragment = manager.findFragmentByTag(tag);
        if (fragment == null) {
            fragment = getItem(position);
            manager.beginTransaction().add(container.getId(), fragment, tag).commit();
        }
        return fragment;
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        manager.executePendingTransactions();
    }

    @Override
    public boolean isViewFromObject(View view, java.lang.Object obj) {
        return ((Fragment) obj).getView() == view;
    }
}
