/*
 * Stand-in for support-v13's FragmentStatePagerAdapter, which no registry here serves. It pages
 * framework fragments: the fragment of a page is added under a tag of its position when the pager
 * asks for the page, removed when the pager drops it, and each batch is committed in finishUpdate.
 * A page that the fragment manager restored after a recreate is found by its tag and used again.
 */
package android.support.v13.app;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentStatePagerAdapter extends PagerAdapter {

    private final FragmentManager fragmentManager;
    private FragmentTransaction transaction;

    public FragmentStatePagerAdapter(FragmentManager fm) {
        fragmentManager = fm;
    }

    public abstract Fragment getItem(int position);

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment fragment = fragmentManager.findFragmentByTag("page:" + position);
        if (fragment != null)
            return fragment;
        fragment = getItem(position);
        pending().add(container.getId(), fragment, "page:" + position);
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Unlike the support-v13 class, no saved instance state is kept for a removed fragment, so
        // a page that getItem builds again starts without it.
        pending().remove((Fragment) object);
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        if (transaction != null) {
            transaction.commitNowAllowingStateLoss();
            transaction = null;
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return ((Fragment) object).getView() == view;
    }

    private FragmentTransaction pending() {
        if (transaction == null)
            transaction = fragmentManager.beginTransaction();
        return transaction;
    }
}
