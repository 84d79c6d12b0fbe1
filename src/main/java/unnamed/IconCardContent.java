/*
 * Implements both the two- and the three-argument lambda interfaces, so it can serve as a plain
 * content block or a scoped one; the two-argument form forwards with a null scope. Kinds 0 and 1
 * draw identically: PlainIconLines gets the icon's value and a two-item list of the title, then
 * the description.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;

/**
 * Card contents by kind. Kind 0: UiHelpers5.showIconCard's card: the icon with the title and the
 * description under it. Kind 1: WeatherKt.ActionButton's card, the same icon, title and subtitle.
 */
public final class IconCardContent implements fl3, gl3 {
    public final ql4 icon;
    public final String title;
    public final String description;
    public final byte kind;

    public IconCardContent(ql4 icon, String title, String description, byte kind) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        return invoke(null, composerObject, changedObject);
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // Kinds outside 0 and 1 throw IllegalStateException, so a new kind must be allowed here
        // first.
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("oc5 kind " + kind);
        }
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // Skips only when the low two bits of changed equal 2 and the composer reports skipping.
        // For example, changed 6 has low bits 2 and may skip, while 7 has low bits 3 and always
        // draws.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A null icon passes a null image, and Arrays.asList keeps a null title or description as
        // a list entry.
        PlainViews.PlainIconLines(icon == null ? null : icon.value, Arrays.asList(title, description), null, androidx.compose.ui.Modifier.Companion, composer, 0);
        return Unit.INSTANCE;
    }
}
