package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

/**
 * The text field layouts in their plainest form (al4.u, the outlined one, and vyb.k, the filled one: no
 * file gives their bodies): the label above; a row of the leading icon, the prefix, the field with its
 * placeholder over it, the suffix and the trailing icon, padded by the content padding; the supporting
 * text below. The container is not drawn and the label does not move into the border.
 */
public final class PlainTextFieldLayout {
    private PlainTextFieldLayout() {
    }

    public static void layout(fl3 textField, Object label, Object placeholder, Object leading, Object trailing, Object prefix,
            Object suffix, Object supporting, SizeSpec contentPadding, gm3 composer) {
        Modifier padded = contentPadding == null ? Modifier.Companion
                : PaddingKt.padding(Modifier.Companion, contentPadding.toPaddingValues());
        PlainViews.PlainColumn(Modifier.Companion, (kotlin.jvm.functions.Function3) (columnScope, columnComposer, columnChanged) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) columnComposer;
            PlainScreenParts.Slot(label, columnScope, c, 0);
            PlainViews.PlainRow(padded, (kotlin.jvm.functions.Function3) (rowScope, rowComposer, rowChanged) -> {
                androidx.compose.runtime.Composer r = (androidx.compose.runtime.Composer) rowComposer;
                PlainScreenParts.Slot(leading, rowScope, r, 0);
                PlainScreenParts.Slot(prefix, rowScope, r, 0);
                PlainScreenParts.ContentBox(Modifier.Companion, null, (kotlin.jvm.functions.Function2) (boxComposer, boxChanged) -> {
                    androidx.compose.runtime.Composer b = (androidx.compose.runtime.Composer) boxComposer;
                    PlainScreenParts.Slot(placeholder, null, b, 0);
                    textField.invoke(b, 0);
                    return kotlin.Unit.INSTANCE;
                }, r, 0);
                PlainScreenParts.Slot(suffix, rowScope, r, 0);
                PlainScreenParts.Slot(trailing, rowScope, r, 0);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            PlainScreenParts.Slot(supporting, columnScope, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
