/*
 * Resolves the label's string resource through AppHelpersKt.stringRes with the current composer,
 * then draws that text as one line with PlainViews.PlainLines.
 */
package unnamed;

import kotlin.Unit;

/** A row's label: the text of its string resource (PlainViews.PlainLines). */
public final class TitledLambda implements fl3 {
    public final TitledNameSet label;
    public final byte kind;

    public TitledLambda(TitledNameSet label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        // The text is wrapped in a one-element list because PlainLines takes a list of lines.
        PlainViews.PlainLines(java.util.Collections.singletonList(AppHelpersKt.stringRes(this.label, composer, 0)), null,
                androidx.compose.ui.Modifier.Companion, composer, 0);
        return Unit.INSTANCE;
    }
}
