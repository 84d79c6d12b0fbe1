package unnamed;

import android.os.Build;
import android.view.KeyEvent;
import android.view.View;

import com.nordanex.mallorcanow.R;

import java.lang.reflect.Method;

/**
 * Key event helpers (androidx KeyEventDispatcher / ViewCompat): before API 28 the unhandled-key
 * listeners of a view tree get a key event first; loaded and cachedMethod keep the action bar's
 * onMenuKeyEvent method once it has been looked up.
 */
public final class ViewKeyCompat {
    public static boolean loaded;
    public static Method cachedMethod;

    private ViewKeyCompat() {
    }

    /**
     * True when an unhandled-key listener of the tree consumed the event. From API 28 the platform
     * does this itself, so the answer is false there.
     */
    public static boolean dispatchUnhandledBefore(View root, KeyEvent event) {
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        UnhandledKeyManager manager = (UnhandledKeyManager) root.getTag(R.id.tag_unhandled_key_event_manager);
        if (manager == null) {
            return false;
        }
        // A key up whose key down went to a view is sent to that view again.
        if (event.getAction() == KeyEvent.ACTION_UP && manager.capturedKeys != null) {
            int index = manager.capturedKeys.indexOfKey(event.getKeyCode());
            if (index >= 0) {
                manager.capturedKeys.removeAt(index);
                return true;
            }
        }
        return false;
    }
}
