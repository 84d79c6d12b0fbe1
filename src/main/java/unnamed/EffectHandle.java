package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a disposable effect undoes when it leaves the composition, picked by kind:
 * 10 removes the window focus listener (second) from the view (first); 11 (a state and the value
 * it was given) has nothing to undo; 13 removes the listener (second) from the registry (first); 0 unregisters the activity-result launcher its holder (first)
 * keeps and 3 dismisses the popup host (first) (ActionFunction kinds 0 and 2).
 * 6 drops a list item's key (second) from the queue's shown keys and positions (first; MapEntryCallback kind 0).
 */
public final class EffectHandle implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final byte kind;

    public EffectHandle(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public EffectHandle(Object first, byte kind) {
        this(first, null, kind);
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((LauncherHolder) first).unregister();
                return;
            case 3:
                ((PopupHostView) first).dismiss();
                return;
            case 6:
                // A list item's key leaves (MapEntryCallback kind 0): it is no longer shown and its position is dropped.
                ((ActionQueue) first).first.remove(second);
                ((ActionQueue) first).second.remove(second);
                return;
            case 10:
                ((View) first).getViewTreeObserver().removeOnWindowFocusChangeListener((ViewTreeObserver.OnWindowFocusChangeListener) second);
                return;
            case 13:
                ((ListenerRegistry) first).listeners.remove(second);
                return;
            default:
                return;
        }
    }
}
