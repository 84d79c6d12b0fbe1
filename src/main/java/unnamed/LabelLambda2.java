/*
 * Replays one ConditionBadge call with the stored text, click action, modifier, alignment, width
 * and enabled flag when invoked with a Composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelLambda2 implements fl3 {
    public final String text;
    public final ResultThunk onClick;
    public final Modifier modifier;
    public final PaintSource alignment;
    public final float width;
    public final boolean enabled;
    public final int flags;

    public LabelLambda2(String text, ResultThunk onClick, Modifier modifier, PaintSource alignment, float width, boolean enabled, int flags) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.alignment = alignment;
        this.width = width;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();

        // Sets the lowest bit of the stored flags before mixing; for example, flags of 4 give 5 to
        // mixBits.
        int changedFlags = MessagingHelpers.mixBits(this.flags | 1);

        AppHelpers4.ConditionBadge(this.text, this.onClick, this.modifier, this.alignment, this.width, this.enabled, (Composer) obj, changedFlags);
        return Unit.INSTANCE;
    }
}
