package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * The status card's semantics block (AppHelpers4.StatusCard, kind 2): the merged card is read as
 * its headline followed by the hint, in one content description. kind tells the places that build
 * one apart.
 */
public final class StatusSemantics implements Transform {
    public final String headline;
    public final String hint;
    public final byte kind;

    public StatusSemantics(String headline, String hint, byte kind) {
        this.headline = headline;
        this.hint = hint;
        this.kind = kind;
    }

    @Override
    public Object apply(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, headline + ", " + hint);
        return kotlin.Unit.INSTANCE;
    }
}
