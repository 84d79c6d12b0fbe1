/*
 * Wraps a call to one of two composable functions so it can be passed as a two-argument lambda:
 * kind 0 draws a map panel and kind 1 draws an event item. The generic fields first, second, third
 * and trailing hold different types per kind, and invoke casts them back, so each constructor's
 * kind must match what it stores. In both branches the stored changed value is ORed with 1 and
 * passed through bk4.h0 as the final argument.
 */
package unnamed;

import kotlin.Unit;
import java.util.Map;

public final class ComposeWrapperLambda implements fl3 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final rk3 action;
    /**
     * Holds a second rk3 action for kind 0 and a yc1 content block for kind 1.
     */
    public final kotlin.Function trailing;
    public final float value;
    public final int changed;

    public ComposeWrapperLambda(MapViewState first, Map second, SaveSlot third, rk3 action, rk3 trailing, float value,
            int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.action = action;
        this.trailing = trailing;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changed;
        kotlin.Function trailingArg = this.trailing;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (kind) {
            case 0:
                {
                    MapViewState state = (MapViewState) firstArg;
                    Map mapCode = (Map) secondArg;
                    SaveSlot saveSlot = (SaveSlot) thirdArg;
                    // In kind 0, trailing is passed to mapPanel as the second action, after
                    // action.
                    rk3 secondAction = (rk3) trailingArg;
                    gm3 composer = (gm3) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = bk4.h0(changedFlags | 1);
                    MapUtils3.mapPanel(state, mapCode, saveSlot, action, secondAction, value, composer, flags);
                    return unit;
                }
            default:
                {
                    String event = (String) firstArg;
                    pk3 provider = (pk3) secondArg;
                    fl3 content = (fl3) thirdArg;
                    yc1 trailingContent = (yc1) trailingArg;
                    gm3 composer = (gm3) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = bk4.h0(changedFlags | 1);
                    // A callback set by the Callback-based constructor takes precedence; otherwise
                    // the rk3 action is passed, which that constructor leaves null.
                    AudioViewsKt.eventItem(event, provider, content, callback != null ? callback : action, value, trailingContent,
                            composer, flags);
                    return unit;
                }
        }
    }

    public ComposeWrapperLambda(String first, pk3 second, fl3 third, rk3 action, float value, yc1 trailing,
            int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.action = action;
        this.value = value;
        this.trailing = trailing;
        this.changed = changed;
    }

    /** Kind 1's callback when it is given as a Callback (AudioViewsKt.MediaCard's restart block); else action. */
    public Callback callback;

    /** Kind 1 as AudioViewsKt.MediaCard builds it: the provider, the Callback and the footer under MediaCard's types. */
    public ComposeWrapperLambda(String first, ResourceProvider second, fl3 third, Callback callback, float value,
            TextStyleSlot trailing, int changed) {
        // The this() call must come first, so callback is assigned afterwards; because action is
        // stored as null, invoke then passes callback.
        this(first, (pk3) second, third, (rk3) null, value, (yc1) trailing, changed);
        this.callback = callback;
    }
}
