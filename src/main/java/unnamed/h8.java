package unnamed;

import java.util.Arrays;
import kotlin.Unit;

/**
 * Block contents by kind. Kind 21: UiHelpers5.showTitledBlock's surface: its title.
 */
public final class h8 implements fl3, gl3 {
    public final ry5 palette;
    public final int index;
    public final String title;
    public final byte kind;

    public h8(ry5 palette, int index, String title, byte kind) {
        this.palette = palette;
        this.index = index;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        return invoke(null, composerObject, changedObject);
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        if (kind != 21) {
            throw new IllegalStateException("h8 kind " + kind);
        }
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PlainViews.PlainLines(Arrays.asList(title), null, androidx.compose.ui.Modifier.Companion, composer, 0);
        return Unit.INSTANCE;
    }
}
