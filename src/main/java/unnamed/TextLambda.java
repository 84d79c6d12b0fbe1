/*
 * Renders one text resource inside a lazy list item or a row, and kind chooses the composable.
 * Kind 0 calls OfferListKt.SectionTitle, kind 1 calls c8b.b with the string, and any other value
 * calls VenueListKt.drawSectionTitle. In every branch the string is read through
 * AppHelpersKt.stringRes, and drawing happens only when composerImpl.U returns true; otherwise
 * composerImpl.X is called.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

public final class TextLambda implements ComposableFunction3 {
    public final byte kind;
    public final TitledNameSet body;

    /** For callers holding the text as a StringResource: the app's string resources are TitledNameSets. */
    public TextLambda(StringResource resource, byte kind) {
        // The cast throws ClassCastException for any StringResource that is not a TitledNameSet.
        this((TitledNameSet) resource, kind);
    }

    public TextLambda(TitledNameSet titled, byte kind) {
        this.kind = kind;
        this.body = titled;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object paramInt) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        TitledNameSet body = this.body;
        switch (kind) {
            case 0: {
                LazyItemScope animateIntAsState = (LazyItemScope) receiver;
                gm3 composerImpl = (gm3) composer;
                int i = (Integer) paramInt;
                // getClass throws NullPointerException on a null receiver, so a null scope fails
                // here before anything is composed.
                animateIntAsState.getClass();
                // U receives bit 0 of i and whether (i & 17) != 16. For i = 16 it gets 0 and
                // false, for i = 17 it gets 1 and true, and for i = 0 it gets 0 and true.
                if (composerImpl.U(i & 1, (i & 17) != 16)) {
                    OfferListKt.SectionTitle(0, composerImpl, AppHelpersKt.stringRes(body, composerImpl, 0));
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 1: {
                ComposeContext rowScope = (ComposeContext) receiver;
                gm3 composerImpl = (gm3) composer;
                int i = (Integer) paramInt;
                rowScope.getClass();
                if (composerImpl.U(i & 1, (i & 17) != 16)) {
                    String str = AppHelpersKt.stringRes(body, composerImpl, 0);
                    AppFontWeight weight = AppFontWeight.p;
                    // Only the text, the size TextUnits.toEmInt(15) and the weight p are set here;
                    // the remaining arguments are passed as given.
                    c8b.b(str, null, 0L, null, TextUnits.toEmInt(15), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262062);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Any kind other than 0 or 1 lands here.
            default: {
                LazyItemScope animateIntAsState = (LazyItemScope) receiver;
                gm3 composerImpl = (gm3) composer;
                int i = (Integer) paramInt;
                animateIntAsState.getClass();
                if (composerImpl.U(i & 1, (i & 17) != 16)) {
                    VenueListKt.drawSectionTitle(0, composerImpl, AppHelpersKt.stringRes(body, composerImpl, 0));
                } else {
                    composerImpl.X();
                }
                return unit;
            }
        }
    }

    /** For callers holding the text under its short name, bna: the app's string resources are TitledNameSets. */
    public TextLambda(bna resource, byte kind) {
        this((TitledNameSet) resource, kind);
    }
}
