package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * Semantics blocks that describe a node with a text: kinds 11 and 12 (ComposeHelpersKt's slider and
 * region map) set it as the content description, kind 0 as the state description. Kinds no file
 * gives a body for set nothing.
 */
public final class grb implements rk3 {
    public final String text;
    public final byte kind;

    public grb(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        if (kind == 11 || kind == 12) {
            SemanticsPropertiesKt.setContentDescription(semantics, text);
        } else if (kind == 0) {
            SemanticsPropertiesKt.setStateDescription(semantics, text);
        }
        return Unit.INSTANCE;
    }
}
