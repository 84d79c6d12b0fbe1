package unnamed;

import java.util.Arrays;
import kotlin.Unit;

/**
 * Row contents by kind. Kind 19: a packing list item (UiHelpers5.showCheckableItem): its label with a
 * check box showing whether it is packed; a tap calls checkClick.
 */
public final class l26 implements fl3, gl3 {
    public final PackItem checkable;
    public final pk3 checkClick;
    public final byte kind;

    public l26(PackItem checkable, pk3 checkClick, byte kind) {
        this.checkable = checkable;
        this.checkClick = checkClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        return invoke(null, composerObject, changedObject);
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        if (kind != 19) {
            throw new IllegalStateException("l26 kind " + kind);
        }
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PlainViews.PlainCheckLines(Arrays.asList(checkable.label), checkable.packed, checkClick, androidx.compose.ui.Modifier.Companion, composer, 0);
        return Unit.INSTANCE;
    }
}
