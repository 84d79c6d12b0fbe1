package unnamed;

import kotlin.Unit;

/**
 * Kind 1: the accessibility state's lifecycle observer: on resume it starts listening to the accessibility manager.
 * Kind 20: the bottom sheet's fling (ComposeHelpersKt.sheetSurface's nested scroll, wu9): launches, in the scope
 * (first), the settle of the sheet state (second) with the fling's velocity, as material3's sheet does.
 * Kind 22: the line of AudioViewsKt.SettingsRow's track box (a Canvas 5 wide, filling the row's height): its upper
 * half in the first colour (trackColor), its lower half in the second (activeColor).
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
            eg state = ((BottomSheetState) second).e;
            kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) first,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> state.settle(velocity, (kotlin.coroutines.Continuation) continuation));
            return Unit.INSTANCE;
        }
        if (kind == 22) {
            DrawCanvas canvas = (DrawCanvas) event;
            long size = canvas.getSize();
            float width = Float.intBitsToFloat((int) (size >> 32));
            float half = Float.intBitsToFloat((int) size) / 2.0F;
            long halfSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
            canvas.drawRectangle(((o81) first).value, 0L, halfSize);
            canvas.drawRectangle(((o81) second).value, Float.floatToRawIntBits(half) & 0xffffffffL, halfSize);
            return Unit.INSTANCE;
        }
        if (kind != 1) {
            throw new UnsupportedOperationException("a2 kind " + kind);
        }
        if (event == LifecycleEvent.ON_RESUME || event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
            ((AccessibilityServiceState) first).register((android.view.accessibility.AccessibilityManager) second);
        }
        return Unit.INSTANCE;
    }
}
