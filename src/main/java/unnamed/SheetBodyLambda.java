/*
 * Composable content with two entry points. The two-argument invoke lays out a column aligned top
 * and start, padded 16 dp on every side, and passes itself as that column's content. The column
 * then calls the three-argument invoke, which renders the info links block from the summary and
 * the link callback.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import kotlin.Unit;

/** Kind 24, the body of AppComposeKt.PlaceInfoSheet: the place's info block (title, website, hours), padded 16 dp. */
public final class SheetBodyLambda implements fl3, gl3 {
    public final InfoSummary summary;
    public final Object place;
    public final Action1 onOpenLink;
    public final byte kind;

    public SheetBodyLambda(InfoSummary summary, Object place, Action1 onOpenLink, byte kind) {
        this.summary = summary;
        this.place = place;
        this.onOpenLink = onOpenLink;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // shouldExecute gets the low bit of changed and whether bits 0-1 differ from 2; when it
        // answers false, the group is skipped and the previous output stays.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ColumnKt.Column(MapComposeKt.paddingDefault(EmptyModifier.INSTANCE, 16.0F, 16.0F, 16.0F, 16.0F, 0), Arrangement.INSTANCE.getTop(),
                Alignment.Companion.getStart(), this, composer, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The column scope is ignored here, and only summary and onOpenLink reach the block.
        AppComposeKt.InfoLinksBlock(summary, onOpenLink, (Composer) composerArg, 0);
        return Unit.INSTANCE;
    }
}
