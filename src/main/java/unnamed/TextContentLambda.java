/*
 * Draws a chip's label each time the composer invokes it, unless Compose reports that the group
 * can be skipped.
 */
package unnamed;

import kotlin.Unit;

/**
 * A chip's content: the text, padded 10 dp across and 4 dp down, in one line.
 */
public final class TextContentLambda implements fl3 {
    public final String text;
    /**
     * Stored here, but invoke never reads it.
     */
    public final byte kind;

    public TextContentLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // Bit 0 of changed forces the draw. Low bits equal to 2 mean the inputs are unchanged, so
        // the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposables.text(text, Paddings.paddingSymmetric(EmptyModifier.INSTANCE, 10.0f, 4.0f), 0L, null,
                    TextUnits.sp(12), null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    24576, 24960, 241580);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
