/*
 * Implements ValueCallback for the spinning dial while holding the dial's animation, theme and
 * rotation state; invoke reads none of them.
 */
package unnamed;

import kotlin.Unit;

/** The spinning dial's drawing (TripPlannerUiKt.spinningDial): no file gives its art, so it draws nothing. */
public final class DialPainter implements ValueCallback {
    public final androidx.compose.animation.core.Animatable spin;
    public final boolean morning;
    public final TextData themeData;
    public final androidx.compose.runtime.State rotation;
    public final byte kind;

    public DialPainter(androidx.compose.animation.core.Animatable spin, boolean morning, TextData themeData, androidx.compose.runtime.State rotation, byte kind) {
        this.spin = spin;
        this.morning = morning;
        this.themeData = themeData;
        this.rotation = rotation;
        this.kind = kind;
    }

    /**
     * Ignores the value given and returns Unit for any input, null included.
     */
    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
