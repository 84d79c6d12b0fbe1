package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Before API 28: one per decor view, kept as its tag_unhandled_key_event_manager tag (androidx
 * UnhandledKeyEventManager). listenerViews holds every view that has unhandled-key listeners;
 * viewsWithListeners is rebuilt from it on each key down with their ancestors, and capturedKeys
 * remembers which view took each key down.
 */
public final class UnhandledKeyManager {
    public static final ArrayList<WeakReference<View>> listenerViews = new ArrayList<>();

    public WeakHashMap<View, Boolean> viewsWithListeners;
    public SparseArray<WeakReference<View>> capturedKeys;
    public WeakReference<Object> lastDispatched;

    /**
     * The deepest view under root (children before their parent, last child first) that has
     * listeners, or null when no view in the tree has any.
     */
    public View dispatch(View root) {
        WeakHashMap<View, Boolean> views = viewsWithListeners;
        if (views == null || !views.containsKey(root)) {
            return null;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = dispatch(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        for (WeakReference<View> ref : listenerViews) {
            if (ref.get() == root) {
                return root;
            }
        }
        return null;
    }
}
