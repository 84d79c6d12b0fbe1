/*
 * An activity base that owns a LifecycleBinder, registers the lifecycle dispatcher on create, and
 * sets the lifecycle to CREATED before saving state. Key and shortcut events first pass through
 * ViewKeyCompat.dispatchUnhandledBefore. From API 28 onward, regular key events then use the
 * platform dispatch. Below API 28, dispatchKeyEvent performs the steps itself: it offers the key
 * to the action bar by reflection, then to the window, then to an UnhandledKeyManager kept on the
 * decor view. If none of these consumes it, KeyEvent.dispatch runs.
 */
package unnamed;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import com.nordanex.mallorcanow.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class LifecycleActivity extends Activity implements DataProvider2 {
    public final LifecycleBinder lifecycleRegistry = new LifecycleBinder(this, true);

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        keyEvent.getClass();
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        // When this hook reports the event consumed, nothing further sees it.
        if (ViewKeyCompat.dispatchUnhandledBefore(decorView, keyEvent)) {
            return true;
        }
        // Everything after this point runs only below API 28.
        if (Build.VERSION.SDK_INT >= 28) {
            return super.dispatchKeyEvent(keyEvent);
        }
        onUserInteraction();
        Window window = getWindow();
        // With window feature 8 and key code 82, the action bar's onMenuKeyEvent gets the event
        // before the window does.
        if (window.hasFeature(8)) {
            ActionBar actionBar = getActionBar();
            if (keyEvent.getKeyCode() == 82 && actionBar != null) {
                // The reflective lookup runs at most once per process. loaded is set even when the
                // method is missing, so later events go straight to the cached null and skip the
                // action bar.
                if (!ViewKeyCompat.loaded) {
                    try {
                        ViewKeyCompat.cachedMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                    } catch (NoSuchMethodException ignored) {
                    }
                    ViewKeyCompat.loaded = true;
                }
                Method method = ViewKeyCompat.cachedMethod;
                boolean handled = false;
                if (method != null) {
                    try {
                        // A null or false result, or a failed invoke, leaves handled false, and
                        // the event moves on to the window.
                        Object invoke = method.invoke(actionBar, new Object[]{keyEvent});
                        if (invoke != null) {
                            handled = ((Boolean) invoke).booleanValue();
                        }
                    } catch (IllegalAccessException | InvocationTargetException ignored) {
                    }
                }
                if (handled) {
                    return true;
                }
            }
        }
        // The window's view hierarchy gets the event next; consuming it there ends dispatch.
        if (window.superDispatchKeyEvent(keyEvent)) {
            return true;
        }
        View decorView2 = window.getDecorView();
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList arrayList = UnhandledKeyManager.listenerViews;
            // There is one manager per decor view, stored in the view's tag so it persists between
            // events.
            UnhandledKeyManager manager = (UnhandledKeyManager) decorView2.getTag(R.id.tag_unhandled_key_event_manager);
            if (manager == null) {
                manager = new UnhandledKeyManager();
                manager.viewsWithListeners = null;
                manager.capturedKeys = null;
                manager.lastDispatched = null;
                decorView2.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            // On action 0, the set of views with listeners is rebuilt from scratch, so views
            // registered or dropped since the last press are picked up.
            if (keyEvent.getAction() == 0) {
                WeakHashMap weakHashMap = manager.viewsWithListeners;
                if (weakHashMap != null) {
                    weakHashMap.clear();
                }
                if (!UnhandledKeyManager.listenerViews.isEmpty()) {
                    // listenerViews is a static list shared by all windows, so it is read and
                    // pruned under its own lock.
                    synchronized (arrayList) {
                        if (manager.viewsWithListeners == null) {
                            manager.viewsWithListeners = new WeakHashMap<>();
                        }
                        // Iterating from the end lets remove(size) drop collected references
                        // without shifting entries not yet visited. Each live view and every View
                        // ancestor are marked, so dispatch can find a path to them from the decor
                        // view.
                        for (int size = arrayList.size() - 1; size >= 0; size--) {
                            ArrayList arrayList2 = UnhandledKeyManager.listenerViews;
                            View view = (View) ((WeakReference) arrayList2.get(size)).get();
                            if (view == null) {
                                arrayList2.remove(size);
                            } else {
                                manager.viewsWithListeners.put(view, Boolean.TRUE);
                                ViewParent parent = view.getParent();
                                while (parent instanceof View) {
                                    manager.viewsWithListeners.put((View) parent, Boolean.TRUE);
                                    parent = parent.getParent();
                                }
                            }
                        }
                    }
                }
            }
            // A non-null target means some view in this window consumed the event.
            View target = manager.dispatch(decorView2);
            if (keyEvent.getAction() == 0) {
                int keyCode = keyEvent.getKeyCode();
                // On action 0, a consumed non-modifier key is remembered by key code through a
                // weak reference to its target.
                if (target != null && !KeyEvent.isModifierKey(keyCode)) {
                    SparseArray sparseArray = manager.capturedKeys;
                    if (sparseArray == null) {
                        sparseArray = new SparseArray<>();
                        manager.capturedKeys = sparseArray;
                    }
                    sparseArray.put(keyCode, new WeakReference<>(target));
                }
            }
            if (target != null) {
                return true;
            }
        }
        // This is the last resort. The decor view's dispatcher state is passed along, or null when
        // there is no decor view.
        return keyEvent.dispatch(this, decorView2 != null ? decorView2.getKeyDispatcherState() : null, this);
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        keyEvent.getClass();
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        // Shortcut events get the same early hook, then normal activity handling.
        if (ViewKeyCompat.dispatchUnhandledBefore(decorView, keyEvent)) {
            return true;
        }
        return super.dispatchKeyShortcutEvent(keyEvent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ReportFragment.LifecycleCallbacks.Companion.getClass();
        // Runs after super.onCreate so the activity is already set up when the dispatcher is
        // registered.
        LifecycleDispatcherUtil.registerLifecycleDispatcher(this);
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        bundle.getClass();
        LifecycleBinder lifecycleBinder = this.lifecycleRegistry;
        // checkMainThread receives the name of the operation it guards; the state then moves to
        // CREATED before super writes the bundle.
        lifecycleBinder.checkMainThread("setCurrentState");
        lifecycleBinder.moveToState(LifecycleStage.CREATED);
        super.onSaveInstanceState(bundle);
    }
}
