/*
 * Serves as either the body or the restart block of one IconButtonRow call, chosen by the kind
 * byte. The three-argument constructor always builds kind 0 with changed 0. Kind 0 lays out a flow
 * row padded 16 dp and 12 dp, whose slot draws an optional 20 dp icon, the text and optional
 * trailing content in the onSurface colour.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * UiHelpersKt.IconButtonRow's lambdas: kind 0 is the row's content (the icon, the text, then the caller's
 * content); kind 1 is its restart block (the same call again, changed flags with the low bit set through
 * mixBits).
 */
public final class IconButtonRowLambda implements fl3 {
    public final VectorIcon icon;
    public final String text;
    public final RecomposeLambda2 content;
    public final int changed;
    public final byte kind;

    /**
     * Kind 0 never reads changed, so 0 is stored.
     */
    public IconButtonRowLambda(RecomposeLambda2 content, VectorIcon icon, String text) {
        this(icon, text, content, 0, (byte) 0);
    }

    public IconButtonRowLambda(VectorIcon icon, String text, RecomposeLambda2 content, int changed, byte kind) {
        this.icon = icon;
        this.text = text;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any kind other than 1 takes the content path below.
        if (kind == 1) {
            UiHelpersKt.IconButtonRow(icon, text, content, (Composer) composerArg, MessagingHelpers.mixBits(this.changed | 1));
            return Unit.INSTANCE;
        }
        // The slot reads only its composer; scope and rowChanged are unused.
        Function3 row = (scope, rowComposer, rowChanged) -> {
            gm3 c = gm3.of(rowComposer);
            if (icon != null) {
                // A null icon is skipped entirely, so the text comes first in the row.
                IconViews.icon(icon, null, LayoutModifiers.size(Modifier.Companion, 20.0F), UiDefaults.colors(c).onSurface, c, 0, 0);
            }
            Text.styled(text, null, UiDefaults.colors(c).onSurface, UiDefaults.typography(c).bodyLarge, 2, c);
            // A null content leaves the row with just the icon and the text.
            if (content != null) {
                content.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        // The row's two SpacedAlignment arguments give gaps of 12 dp and 4 dp between items.
        TripUtils.flowRow(LayoutUtils.paddingSymmetric(Modifier.Companion, 16.0F, 12.0F), new SpacedAlignment(12.0F, true, new ErrorUtil((byte) 9)),
                new SpacedAlignment(4.0F, true, new ErrorUtil((byte) 9)), null, 0, 0, row, gm3.of(composerArg), 0, 56);
        return Unit.INSTANCE;
    }
}
