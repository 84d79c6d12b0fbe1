/*
 * Callback that turns measured layout heights into a scroll target. Each a() call reads the four
 * observed heights and the two insets and derives an offset from them. Only when the inputs are
 * usable does it launch a DispatchCoroutine in the given scope with the animated flag, the scroll
 * state and that offset; otherwise it does nothing and still returns Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.ScrollState;
import kotlinx.coroutines.CoroutineScope;

/**
 * Sobald alle vier Höhen gemessen sind, wird daraus der Versatz berechnet (nie negativ) und
 * damit die Coroutine gestartet.
 */
public final class LaunchOnRange implements pk3 {
    public final int topInset;
    public final int bottomInset;
    public final u47 upperHeight;
    public final u47 lowerHeight;
    public final u47 contentHeight;
    public final u47 viewportHeight;
    public final CoroutineScope scope;
    public final boolean animated;
    public final ScrollState state;

    public LaunchOnRange(int topInset, int bottomInset, u47 upperHeight, u47 lowerHeight, u47 contentHeight, u47 viewportHeight, CoroutineScope scope, boolean animated, ScrollState state) {
        this.topInset = topInset;
        this.bottomInset = bottomInset;
        this.upperHeight = upperHeight;
        this.lowerHeight = lowerHeight;
        this.contentHeight = contentHeight;
        this.viewportHeight = viewportHeight;
        this.scope = scope;
        this.animated = animated;
        this.state = state;
    }

    @Override
    public final Object a() {
        int total = ((Number)this.upperHeight.getValue()).intValue() + ((Number)this.lowerHeight.getValue()).intValue();
        int content = ((Number)this.contentHeight.getValue()).intValue();
        int viewport = ((Number)this.viewportHeight.getValue()).intValue();
        Integer offset;
        // The two outer heights are checked only as a sum, so one of them may still be zero; a
        // zero sum, content height or viewport height yields null, and nothing is launched.
        if (total > 0 && content > 0 && viewport > 0) {
            // Example: 40 + 60 outer plus 500 content, minus 20 top, 400 viewport and 30 bottom
            // gives 150; with a 700 viewport the result would be -150 and is clamped to 0.
            int raw = (((total + content) - this.topInset) - viewport) - this.bottomInset;
            offset = Integer.valueOf(raw < 0 ? 0 : raw);
        } else {
            offset = null;
        }
        if (offset != null) {
            int intValue = offset.intValue();
            BuildersKt.launch$default(this.scope, null, null,
                    new DispatchCoroutine(this.animated, this.state, intValue, null, (byte)0), 3);
        }
        return Unit.INSTANCE;
    }
}
