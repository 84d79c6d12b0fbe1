package unnamed;

/**
 * Kind 1: the accessibility state's lifecycle observer: on resume it starts listening to the accessibility manager.
 * Kind 20: the bottom sheet's fling (ComposeHelpersKt.sheetSurface's nested scroll, wu9): launches, in the scope
 * (first), the settle of the sheet state (second) with the fling's velocity, as material3's sheet does.
 * The other kind (AudioViewsKt 22) has no body in any file.
 */
public final class a2 implements rk3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public a2(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        if (kind == 20) {
            float velocity = ((Number) event).floatValue();
            eg state = ((zu9) second).e;
            kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) first,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> state.settle(velocity, (kotlin.coroutines.Continuation) continuation));
            return xtb.a;
        }
        if (kind != 1) {
            throw new UnsupportedOperationException("a2 kind " + kind);
        }
        if (event == LifecycleEvent.ON_RESUME || event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
            ((ns5) first).register((android.view.accessibility.AccessibilityManager) second);
        }
        return xtb.a;
    }
}
