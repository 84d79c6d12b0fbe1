package unnamed;

import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics blocks under this short name, by kind. Kind 13 (UiUtils.ShowDetailsCard's menu button): the
 * description is the element's content description. Kind 15 (RetryButton in error): the element reports the
 * error with the message.
 */
public final class dq9 implements rk3 {
    public final String text;
    public final byte kind;

    public dq9(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        switch (kind) {
            case 13:
                SemanticsPropertiesKt.setContentDescription(semantics, text);
                return Unit.INSTANCE;
            case 15:
                SemanticsPropertiesKt.error(semantics, text != null ? text : "");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("dq9 kind " + kind);
        }
    }
}
