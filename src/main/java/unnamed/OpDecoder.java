/*
 * Lays out a section as a padded FlowColumn, with padding of 16 and 8 and 8-unit spacing between
 * its children. The column's body first composes a flow row header holding an optional icon and
 * the title, then runs the content if there is one. Each nested lambda converts the composer it
 * receives with gm3.of before drawing.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** A titled section: a header row (icon and title) above the section's content. */
public final class OpDecoder {
    private OpDecoder() {
    }

    public static void section(ql4 icon, String title, Object content, gm3 composer, int changed) {
        Function3 column = (scope, columnComposer, columnChanged) -> {
            gm3 c = gm3.of(columnComposer);
            Function3 header = (rowScope, rowComposer, rowChanged) -> {
                gm3 r = gm3.of(rowComposer);
                // A null icon leaves the header with only the title.
                if (icon != null) {
                    IconViews.icon(icon, null, LayoutModifiers.size(Modifier.Companion, 20.0F), UiDefaults.colors(r).primary, r, 0, 0);
                }
                Text.styled(title, null, UiDefaults.colors(r).onSurface, UiDefaults.typography(r).titleMedium, 1, r);
                return kotlin.Unit.INSTANCE;
            };
            TripUtils.flowRow(Modifier.Companion, new SpacedAlignment(8.0F, true, new ErrorUtil((byte) 9)),
                    new SpacedAlignment(0.0F, true, new ErrorUtil((byte) 9)), null, 0, 0, header, c, 0, 57);
            // content must be a Function2 taking the composer and changed flags; a null content
            // gives a section with only its header.
            if (content != null) {
                ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        FlowLayoutKt.FlowColumn(LayoutUtils.paddingSymmetric(Modifier.Companion, 16.0F, 8.0F), new SpacedAlignment(8.0F, true, new ErrorUtil((byte) 9)).value,
                new SpacedAlignment(0.0F, true, new ErrorUtil((byte) 9)).value, null, 0, 0, column, composer, 0, 56);
    }
}
