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

    /** Kind 4's place names by id and the place id (null for the packing row). */
    public final java.util.Map names;
    public final String key;

    public l26(PackItem checkable, pk3 checkClick, byte kind) {
        this.checkable = checkable;
        this.checkClick = checkClick;
        this.kind = kind;
        this.names = null;
        this.key = null;
    }

    /**
     * Kind 4 (UiContentLambda kind 9's place chip): the place's name as chosen before (names by id),
     * else its id, as the chip's text.
     */
    public l26(java.util.Map names, String key, byte kind) {
        this.checkable = null;
        this.checkClick = null;
        this.kind = kind;
        this.names = names;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        return invoke(null, composerObject, changedObject);
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        if (kind == 4) {
            gm3 chipComposer = gm3.of(composerObject);
            int chipFlags = (Integer) changedObject;
            if (chipComposer.U(chipFlags & 1, (chipFlags & 3) != 2)) {
                Object name = this.names != null ? this.names.get(this.key) : null;
                String text = name != null ? name.toString() : (this.key != null ? this.key : "");
                c8b.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        chipComposer, 0, 0, 262142);
            } else {
                chipComposer.X();
            }
            return Unit.INSTANCE;
        }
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
