/*
 * Holds every argument of one Crossfade call so that the same call can be repeated on a later
 * composer; defaults is stored narrowed to a byte.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * Calls Crossfade again with the captured arguments; the incoming int is ignored.
 */
public final class ItemCardContentWrapper extends KotlinLambdaBase implements fl3 {
    public final Object state;
    public final sy6 modifier;
    public final FiniteAnimationSpec animationSpec;
    public final String label;
    public final yc1 content;
    public final int changed;
    public final byte defaults;

    public ItemCardContentWrapper(Object state, sy6 modifier, FiniteAnimationSpec animationSpec, String label, yc1 content, int changed, int defaults) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.label = label;
        this.content = content;
        this.changed = changed;
        // The cast keeps only the low eight bits of defaults, e.g. 0x101 is stored as 1 and
        // widened back for the call.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        gm3 composer = (gm3) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets bit 0 before bk4.h0 derives the flags passed on, e.g. a changed value
        // of 6 becomes 7.
        int updatedChanged = bk4.h0(this.changed | 1);
        byte defaults = this.defaults;
        androidx.compose.animation.CrossfadeKt.Crossfade(this.state, this.modifier, this.animationSpec, this.label, this.content, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
