/*
 * Draws the label's string resource as text inside a composable, or skips the group when Compose
 * reports no change; the two-argument invoke runs the same body with no scope.
 */
package unnamed;

import kotlin.Unit;

/**
 * A button's content, or a dialog's title: the text of one string resource, in the content colour and style.
 */
public final class CodecTextContent implements gl3, fl3 {
    public final Codec label;

    public CodecTextContent(Codec label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The scope is never read, so null is passed.
        return invoke(null, composerObject, changedObject);
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // Passes bit 0 of changed and whether its bits 0 and 4 differ from just bit 4; for
        // example, changed = 16 gives (0, false).
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String text = StringResources.stringResource((StringRes) label.getValue(), composer, 0);
            TextComposables.text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
        } else {
            // The else branch keeps the composer's group structure intact when the text is not
            // redrawn.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
