package unnamed;

import java.util.Collections;

/**
 * A numbered label: the indexed-label text (StringResources.indexedLabel) with the number, as
 * ComposeContentLambda9 shows it. The content of ComposableSingletons.indexedLabel (called with the
 * number) and the body of ComposeUtils.SectionLabel.
 */
public final class IndexedLabelContent implements gl3 {

    @Override
    public final Object invoke(Object index, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            show(((Number) index).intValue(), null, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The label for number index; a null modifier is the empty one. */
    public static void show(int index, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        String text = AppHelpersKt.formatString((StringRes) StringResources.indexedLabel.getValue(),
                new Object[]{NumberFormats.format(index)}, composer);
        PlainViews.PlainLines(Collections.singletonList(text), null,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }
}
