/*
 * Draws a button's label as text in the colour it was built with, redrawing it only when the
 * composer asks for it.
 */
package unnamed;

import kotlin.Unit;

/**
 * A button's label: the text in the given colour.
 */
public final class ColoredLabelLambda implements fl3 {
    public final String label;
    public final long color;
    public final byte kind;

    public ColoredLabelLambda(String label, long color, byte kind) {
        this.label = label;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = gm3.of(composerObject);
        int changed = ((Integer) changedObject).intValue();
        // Low bits of changed equal to 2 mean the inputs are unchanged, so the composer may skip;
        // otherwise the text is drawn with null or zero for the other style arguments.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposables.text(label, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262138);
        } else {
            // A skipped call must still move past its group so the composer stays in step with the
            // earlier composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
