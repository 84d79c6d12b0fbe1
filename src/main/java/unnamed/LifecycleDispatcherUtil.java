/*
 * Hooks an activity into androidx lifecycle reporting. On API 29 and later it registers
 * ReportFragment.LifecycleCallbacks. On every version it adds a single ReportFragment under a
 * fixed tag. A separate helper binds an observer to the activity's LifecycleBinder when the
 * activity is a DataProvider2.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Build;

public abstract class LifecycleDispatcherUtil {
    public static void registerLifecycleCallback(final Activity activity, final LifecycleEvent initObserver) {
        // A null observer fails here even when the activity offers no binder.
        initObserver.getClass();
        if (activity instanceof DataProvider2) {
            LifecycleBinder lifecycleBinder = ((DataProvider2) activity).getLifecycleBinder();
            // The instanceof test also rejects a null binder.
            if (lifecycleBinder instanceof LifecycleBinder) {
                lifecycleBinder.bind(initObserver);
            }
        }
    }

    public static void registerLifecycleDispatcher(Activity activity) {
        if (Build.VERSION.SDK_INT >= 29) {
            ReportFragment.LifecycleCallbacks.Companion.getClass();
            activity.registerActivityLifecycleCallbacks(new ReportFragment.LifecycleCallbacks());
        }
        FragmentManager mFragmentManager = activity.getFragmentManager();
        // The tag lookup keeps a repeated call from adding a second fragment.
        if (mFragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            FragmentTransaction beginTransaction = mFragmentManager.beginTransaction();
            beginTransaction.add(new ReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            beginTransaction.commit();
            // Runs the commit at once, so the fragment is attached before return and a later call
            // finds it by tag.
            mFragmentManager.executePendingTransactions();
        }
    }
}
